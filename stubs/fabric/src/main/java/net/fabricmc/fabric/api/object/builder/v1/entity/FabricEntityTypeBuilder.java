package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

// Stand-in for Fabric API's FabricEntityTypeBuilder.
public class FabricEntityTypeBuilder<T extends class_1297> {
    final class_1311 group;
    final class_1299.class_4049<T> factory;
    class_4048 dimensions;
    boolean fireImmune, forceTrackedVelocityUpdates;
    int trackRangeBlocks, trackedUpdateRate;
    FabricEntityTypeBuilder(class_1311 group, class_1299.class_4049<T> factory) { this.group = group; this.factory = factory; }
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(group, factory); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
    public FabricEntityTypeBuilder<T> fireImmune() { fireImmune = true; return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { trackRangeBlocks = blocks; return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int ticks) { trackedUpdateRate = ticks; return this; }
    public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { forceTrackedVelocityUpdates = force; return this; }
    public class_1299<T> build() { return new class_1299<>(factory, group, dimensions, fireImmune, trackRangeBlocks, trackedUpdateRate, forceTrackedVelocityUpdates); }
}
