/*
 * A sword on the iron tier with attack damage modifier 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.creeperisnothappy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreepersowrdItem extends SwordItem {
    public CreepersowrdItem() {
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
