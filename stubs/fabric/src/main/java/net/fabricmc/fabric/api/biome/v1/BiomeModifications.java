package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

// Stand-in for Fabric API's BiomeModifications.
public class BiomeModifications {
    static final List<Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>>> ALL = new ArrayList<>();
    /**
     * Id ignored; every modification joins one static list.
     */
    public static BiomeModification create(class_2960 id) { return new BiomeModification(); }
    /** The host's side: the spawns that the modifications add to one biome, by group. */
    public static Map<class_1311, List<class_5483.class_1964>> spawnsOf(class_5321<?> biome) {
        Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);
        BiomeModificationContext context = () -> (group, entry) -> spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
        ALL.forEach(m -> { if (m.getKey().test(() -> biome)) m.getValue().accept(context); });
        return spawns;
    }
}
