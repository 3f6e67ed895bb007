package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

// Stand-in for Minecraft's Registries.
public class Registries {
    public static final ResourceKey<Registry<Item>> ITEM = key("item");
    public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
    /**
     * Unlike Minecraft's registry keys, these record no parent registry (minecraft:root).
     */
    static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
