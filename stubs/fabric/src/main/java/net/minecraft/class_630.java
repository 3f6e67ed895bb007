package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Stand-in for Minecraft's ModelPart: a baked tree of cuboids and named children.
public class class_630 {
    public float field_3675, field_3654;
    final List<float[]> cuboids;
    final Map<String, class_630> children;

    class_630(List<float[]> cuboids, Map<String, class_630> children) { this.cuboids = cuboids; this.children = children; }
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        cuboids.forEach(vertices::cuboid);
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
