package net.minecraft.core;

// Stand-in for Minecraft's Registry (RegisterEvent keeps what is registered).
public interface Registry<T> {}
