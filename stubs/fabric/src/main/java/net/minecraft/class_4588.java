package net.minecraft;

// Stand-in for Minecraft's VertexConsumer.
public interface class_4588 {
    void cuboid(float[] cuboid);
}
