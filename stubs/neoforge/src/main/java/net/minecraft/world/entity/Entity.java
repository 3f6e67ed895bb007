package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Entity.
public class Entity {
    /**
     * Type and level are ignored, unlike Minecraft's Entity, which keeps both.
     */
    public Entity(EntityType<?> type, Level level) {}
}
