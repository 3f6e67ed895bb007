/*
 * Draws the mod's creeper entity on the client with the Modelcreeper geometry and one fixed
 * texture, baking the model from the layer that CreeperisnothappyModModels registers.
 */
package net.mcreator.creeperisnothappy.client.renderer;

import net.mcreator.creeperisnothappy.client.model.Modelcreeper;
import net.mcreator.creeperisnothappy.entity.CreeperisnothappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperisnothappyRenderer
        extends MobRenderer<CreeperisnothappyEntity, Modelcreeper<CreeperisnothappyEntity>> {
    public CreeperisnothappyRenderer(EntityRendererProvider.Context context) {
        // Baking LAYER_LOCATION needs that layer definition to be registered first; 0.5f is the
        // shadow radius under the mob.
        super(context, new Modelcreeper<>(context.bakeLayer(Modelcreeper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CreeperisnothappyEntity entity) {
        // Every instance gets the same texture, under the same namespace the mod's registers use.
        return new ResourceLocation("creeperisnothappy_:textures/entities/texture.png");
    }
}
