package net.minecraft;

// Stand-in for Minecraft's ModelPartData.
public class class_5610 {
    final class_630 part;
    class_5610(class_630 part) { this.part = part; }
    /**
     * Ignores the transform, which Minecraft applies to the part.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(new class_630(builder.cuboids));
        part.children.put(name, child.part);
        return child;
    }
}
