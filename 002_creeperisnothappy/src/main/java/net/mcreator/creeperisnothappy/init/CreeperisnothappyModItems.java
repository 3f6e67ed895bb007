/*
 * Declares the mod's sword and spawn egg in a deferred item register under the mod's namespace;
 * register(bus) attaches it to the mod event bus, without which the entries are never created and
 * their get() calls fail.
 */
package net.mcreator.creeperisnothappy.init;

import net.mcreator.creeperisnothappy.item.CreepersowrdItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreeperisnothappyModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creeperisnothappy_");
    public static final DeferredItem<Item> CREEPERSOWRD = REGISTRY.register("creepersowrd", CreepersowrdItem::new);
    /**
     * The egg takes the deferred entity holder rather than the entity type itself, so the type
     * need not exist yet when the item is built; the two ints are the egg's two colours.
     */
    public static final DeferredItem<Item> CREEPERISNOTHAPPY_SPAWN_EGG = REGISTRY.register("creeperisnothappy_spawn_egg", () -> new DeferredSpawnEggItem(
            CreeperisnothappyModEntities.CREEPERISNOTHAPPY, -6684877, -10027264, new Item.Properties()));

    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
