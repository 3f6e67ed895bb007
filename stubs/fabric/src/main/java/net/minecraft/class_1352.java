package net.minecraft;

// Stand-in for Minecraft's Goal.
public abstract class class_1352 {}
