package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's ModificationPhase.
public enum ModificationPhase { ADDITIONS, REMOVALS, REPLACEMENTS, POST_PROCESSING }
