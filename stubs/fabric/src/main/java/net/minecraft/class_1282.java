package net.minecraft;

// Stand-in for Minecraft's DamageSource.
public record class_1282(class_5321<?> type, class_1297 method_5526) {
    public boolean method_49708(class_5321<?> key) { return type.equals(key); }
}
