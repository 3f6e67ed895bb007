package net.minecraft;

// Stand-in for Minecraft's EntityGroup.
public enum class_1310 { field_6290 }
