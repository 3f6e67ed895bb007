package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's ModelPart.
public class class_630 {
    public float field_3675, field_3654;
    final List<float[]> cuboids;
    final Map<String, class_630> children = new LinkedHashMap<>();
    class_630(List<float[]> cuboids) { this.cuboids = cuboids; }
    public class_630 method_32086(String name) {
        if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
        return children.get(name);
    }
    /**
     * Hands each cuboid to the consumer with no transform, lighting or visibility check, unlike
     * Minecraft.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        cuboids.forEach(vertices::cuboid);
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
