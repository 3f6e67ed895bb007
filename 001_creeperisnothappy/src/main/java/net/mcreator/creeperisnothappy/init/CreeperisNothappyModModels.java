/*
 * Client-only: registers a model layer under Modelcreeper.LAYER_LOCATION whose geometry comes from
 * Modelcreeper.createBodyLayer.
 */
package net.mcreator.creeperisnothappy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.mcreator.creeperisnothappy.client.model.Modelcreeper;

@Environment(EnvType.CLIENT)
public class CreeperisNothappyModModels {
   public static void load() {
      EntityModelLayerRegistry.registerModelLayer(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
   }
}
