package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.*;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
    /**
     * This list lacks Minecraft's hotbar, search and inventory tabs.
     */
    public static final List<ResourceKey<CreativeModeTab>> ALL = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
            "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(name -> new ResourceKey<CreativeModeTab>(new ResourceLocation("minecraft", name))).toList();
    public static final ResourceKey<CreativeModeTab> COMBAT = ALL.get(6), SPAWN_EGGS = ALL.get(9);
}
