/*
 * On the client only, registers the creeper model's layer definition under
 * Modelcreeper.LAYER_LOCATION; the renderer's constructor bakes that layer, and without this
 * registration there is nothing to bake.
 */
package net.mcreator.creeperisnothappy.init;

import net.mcreator.creeperisnothappy.client.model.Modelcreeper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperisnothappyModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
    }
}
