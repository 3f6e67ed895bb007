package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

// Stand-in for NeoForge's DeferredSpawnEggItem.
public class DeferredSpawnEggItem extends Item {
    public final Supplier<? extends EntityType<? extends Mob>> type;
    public final int backgroundColor, highlightColor;
    /**
     * Only stores these, so the egg is never tinted or mapped.
     */
    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties); this.type = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor;
    }
}
