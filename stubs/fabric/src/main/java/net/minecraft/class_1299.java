/*
 * Equal by components here; Minecraft's entity types compare by identity.
 */
package net.minecraft;

// Stand-in for Minecraft's EntityType.
public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_4048 method_18386, boolean method_19946, int method_18387, int method_18388, boolean method_18389) {
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
