/*
 * Declares the deferred entity-type register for namespace creeperisnothappy_ (trailing underscore
 * included, matching the mod id) and its one mob type; the supplier runs only when registration is
 * posted.
 */
package net.mcreator.creeperisnothappy.init;

import net.mcreator.creeperisnothappy.entity.CreeperisnothappyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreeperisnothappyModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creeperisnothappy_");
    /**
     * Monster category, 0.6 wide and 1.8 tall, immune to fire.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CreeperisnothappyEntity>> CREEPERISNOTHAPPY = REGISTRY.register("creeperisnothappy",
            () -> EntityType.Builder.of(CreeperisnothappyEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F).fireImmune().build("creeperisnothappy"));
}
