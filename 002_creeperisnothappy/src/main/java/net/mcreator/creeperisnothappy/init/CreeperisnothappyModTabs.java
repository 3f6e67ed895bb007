/*
 * Adds the mod's items to two built-in creative tabs: the event fires once for each tab being
 * built, and the handler puts the sword into Combat and the spawn egg into Spawn Eggs.
 */
package net.mcreator.creeperisnothappy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperisnothappyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creeperisnothappy_");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // A tab key that matches neither branch gets nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(CreeperisnothappyModItems.CREEPERSOWRD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(CreeperisnothappyModItems.CREEPERISNOTHAPPY_SPAWN_EGG.get());
        }
    }
}
