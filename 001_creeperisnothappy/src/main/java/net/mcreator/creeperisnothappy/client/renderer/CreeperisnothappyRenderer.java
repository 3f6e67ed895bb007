/*
 * Renders CreeperisnothappyEntity with Modelcreeper, built from the part looked up under
 * Modelcreeper.LAYER_LOCATION, and gives every entity one fixed texture path.
 */
package net.mcreator.creeperisnothappy.client.renderer;

import net.mcreator.creeperisnothappy.client.model.Modelcreeper;
import net.mcreator.creeperisnothappy.entity.CreeperisnothappyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CreeperisnothappyRenderer extends class_927<CreeperisnothappyEntity, Modelcreeper<CreeperisnothappyEntity>> {
    public CreeperisnothappyRenderer(class_5617.class_5618 context) {
        super(context, new Modelcreeper<>(context.method_32167(Modelcreeper.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity argument is ignored, so all instances share the same texture.
     */
    @Override
    public class_2960 method_3931(CreeperisnothappyEntity entity) {
        return new class_2960("creeperis_nothappy:textures/entities/texture.png");
    }
}
