package net.minecraft;

// Stand-in for Minecraft's VertexConsumer: takes the cuboids a part draws.
public interface class_4588 {
    void cuboid(float[] cuboid);
}
