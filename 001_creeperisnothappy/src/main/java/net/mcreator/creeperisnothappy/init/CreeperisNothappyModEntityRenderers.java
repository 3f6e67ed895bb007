/*
 * Client-only: ties the entity type to its renderer constructor. It reads CREEPERISNOTHAPPY, so
 * the entity load() must have run first.
 */
package net.mcreator.creeperisnothappy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.creeperisnothappy.client.renderer.CreeperisnothappyRenderer;

@Environment(EnvType.CLIENT)
public class CreeperisNothappyModEntityRenderers {
   public static void load() {
      EntityRendererRegistry.register(CreeperisNothappyModEntities.CREEPERISNOTHAPPY, CreeperisnothappyRenderer::new);
   }
}
