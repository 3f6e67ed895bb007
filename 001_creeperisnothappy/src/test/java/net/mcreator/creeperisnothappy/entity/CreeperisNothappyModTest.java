/*
 * Runs the mod's common initializer and then its client initializer once, then checks what they
 * left in the registries: the entity type's settings, biome spawns, default attributes, goals,
 * damage immunities, drops, sounds, renderer, model layer and model behaviour. All tests share the
 * one TYPE read from the entity-type registry, while spawn() builds a fresh entity in a new empty
 * world on each call, so drops and goals from one test never reach another. The static registries
 * keep whatever start-up added for the whole class.
 */
package net.mcreator.creeperisnothappy.entity;

import static net.mcreator.creeperisnothappy.init.CreeperisNothappyModItems.CREEPERSOWRD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.creeperisnothappy.*;
import net.mcreator.creeperisnothappy.client.model.Modelcreeper;
import net.mcreator.creeperisnothappy.client.renderer.CreeperisnothappyRenderer;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Starts the mod as the host does. */
class CreeperisNothappyModTest {
    static final class_1299<?> TYPE;

    static {
        new CreeperisNothappyMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Looked up only after both initializers have run; an id that was never registered gives
        // null from this map lookup, and every test would then fail on TYPE.
        TYPE = class_7923.field_41177.method_10223(new class_2960("creeperis_nothappy:creeperisnothappy"));
    }

    /**
     * Casts whatever the type's factory builds, so a factory that makes another class fails here
     * with ClassCastException.
     */
    static CreeperisnothappyEntity spawn() { return (CreeperisnothappyEntity) TYPE.method_5883(new class_1937()); }

    @Test void commonStartRegistersTheTypeAndTheSword() {
        // The expected record reuses TYPE's own factory because a fresh method reference would not
        // be equal to it; all other components must match: group field_6302, fixed 0.6 by 1.8
        // size, fire immunity, track range 64, update rate 3 and forced velocity updates.
        assertEquals(new class_1299<>(TYPE.factory(), class_1311.field_6302, new class_4048(0.6F, 1.8F, true), true, 64, 3, true), TYPE);
        // An id that was never registered gives null, which fails assertInstanceOf.
        assertInstanceOf(class_1829.class, class_7923.field_41178.method_10223(new class_2960("creeperis_nothappy:creepersowrd")));
    }

    @Test void spawnsInListedBiomesOnly() {
        // desert is the control and must get no spawns at all; each of the other four must get
        // exactly one entry, weight 20 in groups of 4 to 11. Map.of() equals the empty EnumMap
        // because map equality ignores the implementation.
        for (String biome : List.of("savanna", "snowy_beach", "flower_forest", "forest", "desert"))
            assertEquals(biome.equals("desert") ? Map.of() : Map.of(class_1311.field_6302, List.of(new class_5483.class_1964(TYPE, 20, 4, 11))),
                    BiomeModifications.spawnsOf(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))));
    }

    @Test void attributes() {
        // Map equality ignores insertion order, so the seven values may be added in any order, but
        // an extra or absent attribute fails.
        assertEquals(Map.of(class_5134.field_23716, 109.0, class_5134.field_23719, 1.6, class_5134.field_23724, 8.0, class_5134.field_23721, 19.0,
                class_5134.field_23717, 16.0, class_5134.field_23718, 89.0, class_5134.field_23722, 7.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(TYPE).values);
    }

    @Test void setupAndGoals() throws Exception {
        CreeperisnothappyEntity entity = spawn();
        // These are read as plain fields, so they must be set by the end of construction.
        assertEquals(List.of(0.6F, 456, false, class_1310.field_6290), List.of(entity.stepHeight, entity.field_6194, entity.aiDisabled, entity.method_6046()));
        List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>(entity.field_6201.goals);
        // field_6201 goals come first, then field_6185 goals, each in adding order, so the string
        // below fixes both the priorities and the order in which they were added.
        goals.addAll(entity.field_6185.goals);
        // The empty simple name belongs to an anonymous class, here the priority-1 goal;
        // priorities are not sorted, so the string also records the order in which goals were
        // added.
        assertEquals("[1=, 2=class_1379, 4=class_1376, 5=class_1347, 3=class_1399]", goals.stream().map(g -> g.getKey() + "=" + g.getValue().getClass().getSimpleName()).toList().toString());
        // The anonymous goal is cast to class_1366, so it has to extend that class.
        class_1366 melee = (class_1366) goals.get(0).getValue();
        var reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
        // method_6289 is protected, so it is reached by reflection; invoke still dispatches to an
        // override in the anonymous subclass.
        reach.setAccessible(true);
        // Rounded to six places because 0.6F widened to double carries float error. The base
        // method would give 0.6*2*0.6*2+0.6 = 2.04 for two 0.6-wide entities, so 0.96 can only
        // come from an override.
        assertEquals(List.of(1.2, 0.96), List.of(melee.speed, Math.round((double) reach.invoke(melee, spawn()) * 1e6) / 1e6));
    }

    @Test void immuneToPotionsCloudsAndFourDamageTypesOnly() {
        CreeperisnothappyEntity entity = spawn();
        for (Object immune : List.of(new class_1686(null, null), new class_1295(null, null), class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42357))
            assertFalse(entity.method_5643(immune instanceof class_5321<?> type ? new class_1282(type, null) : new class_1282(null, (class_1297) immune), 5));
        // Control case: a mob_attack key in the same registry as field_42345, caused by the entity
        // itself, must be accepted, so a blanket refusal fails.
        assertTrue(entity.method_5643(new class_1282(new class_5321<>(class_8111.field_42345.registry(), new class_2960("mob_attack")), entity), 5));
    }

    @Test void deathDropsOneSwordWhateverTheLooting() {
        CreeperisnothappyEntity entity = spawn();
        // Looting 3 with a recent hit must still give one stack; drops are read from the entity's
        // own world list.
        entity.method_6099(null, 3, true);
        assertEquals(List.of(new class_1799(CREEPERSOWRD)), entity.world.drops);
    }

    @Test void sounds() {
        // Each sound comes from a fresh entity; the one-argument class_2960 puts an id without a
        // colon in the minecraft namespace, so entity.generic.hurt becomes
        // minecraft:entity.generic.hurt.
        assertEquals(List.of(new class_2960("entity.generic.hurt"), new class_2960("entity.generic.death")), List.of(spawn().method_6011(null).method_14833(), spawn().method_6002().method_14833()));
    }

    @Test void clientStart() {
        // class_5601 is a record, so the layer is found by id and name together; createModelData
        // runs the provider anew.
        class_5607 layer = EntityModelLayerRegistry.LAYERS.get(new class_5601(new class_2960("creeperis_nothappy:modelcreeper"), "main")).createModelData();
        // The factory's context builds model parts from the same layer registry, so the client
        // initializer must have registered the layer first.
        var renderer = (CreeperisnothappyRenderer) EntityRendererRegistry.RENDERERS.get(TYPE).create(new class_5617.class_5618());
        class_2960 texture = renderer.method_3931(spawn());
        assertEquals(List.of(64, 64, 0.5F, Modelcreeper.class, "creeperis_nothappy:textures/entities/texture.png"), List.of(layer.width(), layer.height(), renderer.shadowRadius, renderer.model.getClass(), texture.toString()));
        // Also checks that the texture file exists on the test classpath, at
        // /assets/creeperis_nothappy/textures/entities/texture.png.
        assertNotNull(getClass().getResource("/assets/creeperis_nothappy/" + texture.path()));
    }

    @Test void modelTurnsHeadAndSwingsLegs() {
        var model = new Modelcreeper<>(Modelcreeper.createBodyLayer().method_32109());
        // Limb swing 0, swing amount 0.5, age 0, head yaw 90, head pitch -45.
        model.method_2819(spawn(), 0, 0.5F, 0, 90, -45);
        // The head values are 90 and -45 degrees in radians (90 × π/180 ≈ 1.5708), and each leg
        // sits at plus or minus the swing amount 0.5, within 1e-4.
        assertArrayEquals(new float[] {1.5708F, -0.7854F, -0.5F, -0.5F, -0.5F, 0.5F},
                new float[] {model.head.field_3675, model.head.field_3654, model.leftfrontleg.field_3654, model.lefthindleg.field_3654, model.righthindleg.field_3654, model.rightfrontleg.field_3654}, 1e-4F);
    }

    @Test void modelRendersAllSixParts() {
        List<float[]> drawn = new ArrayList<>();
        // drawn collects each cuboid that the part tree hands to the consumer, so the count is of
        // cuboids, six in all.
        new Modelcreeper<>(Modelcreeper.createBodyLayer().method_32109()).method_2828(new class_4587(), drawn::add, 0, 0, 1, 1, 1, 1);
        assertEquals(6, drawn.size());
    }
}
