package net.minecraft;

// Stand-in for Minecraft's DamageTypes.
public class class_8111 {
    public static final class_5321<Object> field_42342 = key("drown"), field_42344 = key("cactus"), field_42345 = key("fall"), field_42357 = key("falling_anvil");
    static class_5321<Object> key(String id) { return new class_5321<>(new class_2960("damage_type"), new class_2960(id)); }
}
