package net.fabricmc.fabric.api.biome.v1;

import java.util.Map;
import java.util.function.*;

// Stand-in for Fabric API's BiomeModification.
public class BiomeModification {
    /**
     * Ignores the phase, unlike Fabric API, which applies modifications phase by phase.
     */
    public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
        BiomeModifications.ALL.add(Map.entry(selector, modifier));
        return this;
    }
}
