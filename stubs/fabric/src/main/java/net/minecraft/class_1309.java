package net.minecraft;

// Stand-in for Minecraft's LivingEntity.
public class class_1309 extends class_1297 {
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1310 method_6046() { return class_1310.field_6290; }
    protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
    /**
     * Returns null here; Minecraft gives the generic hurt and death sounds.
     */
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
