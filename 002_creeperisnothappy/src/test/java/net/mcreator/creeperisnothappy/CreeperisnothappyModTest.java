/*
 * Starts the NeoForge side on a private event bus and checks two things: the deferred entries stay
 * unbound until a registration event is posted, and then they hold the entity type, the sword and
 * a spawn egg. It also checks that the creative tabs receive exactly the sword and the egg. The
 * static set-up runs once, in an order the tests rely on.
 */
package net.mcreator.creeperisnothappy;

import static net.mcreator.creeperisnothappy.init.CreeperisnothappyModEntities.CREEPERISNOTHAPPY;
import static net.mcreator.creeperisnothappy.init.CreeperisnothappyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creeperisnothappy.entity.CreeperisnothappyEntity;
import net.mcreator.creeperisnothappy.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/** Starts the mod as the host does. */
class CreeperisnothappyModTest {
    static final IEventBus BUS = BusBuilder.builder().build();
    static final Object BEFORE_EVENT;
    static final List<Map<ResourceLocation, Object>> REGISTERED;

    static {
        new CreeperisnothappyMod(BUS);
        // Read before any event, while the holder is still unbound; sword() turns the expected
        // IllegalStateException into a value instead of breaking class set-up.
        BEFORE_EVENT = sword();
        // Registering the class, not an instance, brings in its static handlers.
        BUS.register(CreeperisnothappyModTabs.class);
        REGISTERED = List.copyOf(BUS.post(new RegisterEvent()).registries.values());
    }

    static Object sword() {
        try { return CREEPERSOWRD.get(); } catch (IllegalStateException notYet) { return notYet; }
    }

    /**
     * Ids live in the mod's namespace, creeperisnothappy_ with its trailing underscore.
     */
    static ResourceLocation id(String path) { return new ResourceLocation("creeperisnothappy_", path); }

    @Test void startRegistersTheTypeAndItemsOnTheEventOnly() {
        assertInstanceOf(IllegalStateException.class, BEFORE_EVENT);
        // Entity types must come before items, and the item map must hold only the sword and the
        // spawn egg.
        assertEquals(List.of(Map.of(id("creeperisnothappy"), CREEPERISNOTHAPPY.get()), Map.of(id("creepersowrd"), CREEPERSOWRD.get(), id("creeperisnothappy_spawn_egg"), CREEPERISNOTHAPPY_SPAWN_EGG.get())),
                REGISTERED);
        assertInstanceOf(SwordItem.class, CREEPERSOWRD.get());
    }

    @Test void tabsGetTheSwordAndTheEggOnly() {
        for (var tab : CreativeModeTabs.ALL)
            assertEquals(tab == CreativeModeTabs.COMBAT ? List.of(CREEPERSOWRD.get()) : tab == CreativeModeTabs.SPAWN_EGGS ? List.of(CREEPERISNOTHAPPY_SPAWN_EGG.get()) : List.of(),
                    BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
    }

    @Test void spawnEggSpawnsTheMob() {
        var egg = (DeferredSpawnEggItem) CREEPERISNOTHAPPY_SPAWN_EGG.get();
        // The type the egg's supplier resolves to must be the registered one, and creating from it
        // must give the mod's entity.
        assertEquals(List.of(-6684877, -10027264, CREEPERISNOTHAPPY.get()), List.of(egg.backgroundColor, egg.highlightColor, egg.type.get()));
        assertInstanceOf(CreeperisnothappyEntity.class, egg.type.get().create(new Level()));
    }
}
