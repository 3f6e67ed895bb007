package net.minecraft;

// Stand-in for Minecraft's ClampedModelPredicateProvider.
public interface class_6395 {}
