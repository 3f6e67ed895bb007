/*
 * Built by NeoForge with the mod's event bus; attaches the entity, item and tab registers so their
 * entries appear when registration is posted.
 */
package net.mcreator.creeperisnothappy;

import net.mcreator.creeperisnothappy.init.CreeperisnothappyModEntities;
import net.mcreator.creeperisnothappy.init.CreeperisnothappyModItems;
import net.mcreator.creeperisnothappy.init.CreeperisnothappyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creeperisnothappy_")
public class CreeperisnothappyMod {
    public CreeperisnothappyMod(IEventBus modEventBus) {
        CreeperisnothappyModEntities.REGISTRY.register(modEventBus);
        CreeperisnothappyModItems.register(modEventBus);
        CreeperisnothappyModTabs.REGISTRY.register(modEventBus);
    }
}
