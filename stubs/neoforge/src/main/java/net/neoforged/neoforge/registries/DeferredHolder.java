package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge's DeferredHolder.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final ResourceLocation id;
    final Supplier<? extends T> supplier;
    T value;
    DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    void bind(Map<ResourceLocation, Object> registry) { registry.put(id, value = supplier.get()); }
    /**
     * Returns only a value stored by bind, with no registry lookup.
     */
    public T get() {
        if (value == null) throw new IllegalStateException("Registry object not present: " + id);
        return value;
    }
}
