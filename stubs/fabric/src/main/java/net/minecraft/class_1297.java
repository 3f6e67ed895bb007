package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
    final class_1299<?> type;
    public final class_1937 world;
    double x, y, z;
    public float stepHeight;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public float method_17681() { return type.method_18386().width(); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_1937 method_37908() { return world; }
    public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
    public void method_5775(class_1799 stack) { world.drops.add(stack); }
    public boolean method_5643(class_1282 source, float amount) { return true; }
}
