/*
 * A hostile mob with no behaviour of its own; construction just hands the type and level to
 * Monster.
 */
package net.mcreator.creeperisnothappy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreeperisnothappyEntity extends Monster {
    public CreeperisnothappyEntity(EntityType<CreeperisnothappyEntity> type, Level world) {
        super(type, world);
    }
}
