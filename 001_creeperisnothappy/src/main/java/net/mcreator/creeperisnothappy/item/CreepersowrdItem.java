/*
 * Item type built on class_1829 with material class_1834.field_8923, the values 3 and -2.4, and
 * default item settings.
 */
package net.mcreator.creeperisnothappy.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class CreepersowrdItem extends class_1829 {
    public CreepersowrdItem() {
        super(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793());
    }
}
