package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_5321;

// Stand-in for Fabric API's BiomeSelectors.
public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) { return context -> List.of(keys).contains(context.getBiomeKey()); }
}
