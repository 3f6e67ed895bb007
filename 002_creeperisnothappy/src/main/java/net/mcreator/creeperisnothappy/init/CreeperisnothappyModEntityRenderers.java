/*
 * On the client only, binds the mod's entity type to CreeperisnothappyRenderer when the game
 * collects entity renderers, so a renderer exists before any such entity is drawn.
 */
package net.mcreator.creeperisnothappy.init;

import net.mcreator.creeperisnothappy.client.renderer.CreeperisnothappyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperisnothappyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the EntityRendererProvider and is called later with a
        // Context.
        event.registerEntityRenderer(CreeperisnothappyModEntities.CREEPERISNOTHAPPY.get(), CreeperisnothappyRenderer::new);
    }
}
