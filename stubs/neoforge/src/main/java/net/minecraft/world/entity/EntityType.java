package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's EntityType.
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
    /**
     * Unlike Minecraft, this never returns null for a type disabled by feature flags.
     */
    public T create(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        final EntityFactory<T> factory;
        final MobCategory category;
        float width, height;
        boolean fireImmune;
        Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
        public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
        public Builder<T> fireImmune() { fireImmune = true; return this; }
        /**
         * The id is ignored here.
         */
        public EntityType<T> build(String id) { return new EntityType<>(factory, category, width, height, fireImmune); }
    }
}
