package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
    final class_1299<?> type;
    public final class_1937 world;
    public float stepHeight;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public float method_17681() { return type.method_18386().width(); }
    public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
    /**
     * Appends to the world's list; Minecraft spawns an item entity instead.
     */
    public void method_5775(class_1799 stack) { world.drops.add(stack); }
    public boolean method_5643(class_1282 source, float amount) { return true; }
}
