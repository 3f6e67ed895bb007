package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Mob.
public class Mob extends Entity {
    public Mob(EntityType<?> type, Level level) { super(type, level); }
}
