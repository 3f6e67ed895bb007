package net.minecraft;

// Stand-in for Minecraft's SpawnSettings.
public class class_5483 {
    public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}
