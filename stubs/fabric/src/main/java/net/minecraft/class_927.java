package net.minecraft;

// Stand-in for Minecraft's MobEntityRenderer.
public abstract class class_927<T extends class_1308, M extends class_583<T>> {
    public final M model;
    public final float shadowRadius;
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
    public abstract class_2960 method_3931(T entity);
}
