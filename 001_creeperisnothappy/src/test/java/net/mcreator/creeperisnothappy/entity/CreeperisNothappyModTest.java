package net.mcreator.creeperisnothappy.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.creeperisnothappy.*;
import net.mcreator.creeperisnothappy.client.model.Modelcreeper;
import net.mcreator.creeperisnothappy.client.renderer.CreeperisnothappyRenderer;
import net.mcreator.creeperisnothappy.init.CreeperisNothappyModItems;
import net.minecraft.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

/** Starts the mod as the host does, common entrypoint then client, and checks each job. */
class CreeperisNothappyModTest {
    static final List<String> LOGGED = new ArrayList<>();
    static final class_1299<?> TYPE;

    static {
        Logger logger = (Logger) CreeperisNothappyMod.LOGGER;
        logger.addAppender(new AbstractAppender("test", null, null, true, null) {
            { start(); }
            @Override public void append(LogEvent event) { LOGGED.add(event.getMessage().getFormattedMessage()); }
        });
        logger.setLevel(Level.INFO);
        new CreeperisNothappyMod().onInitialize();
        new ClientInit().onInitializeClient();
        TYPE = class_7923.field_41177.method_10223(new class_2960("creeperis_nothappy", "creeperisnothappy"));
    }

    static CreeperisnothappyEntity spawn() { return (CreeperisnothappyEntity) TYPE.method_5883(new class_1937()); }

    @Test void commonStart() {
        assertEquals(new class_1299<>(TYPE.factory(), class_1311.field_6302, new class_4048(0.6F, 1.8F, true), true, 64, 3, true), TYPE);
        assertInstanceOf(class_1829.class, class_7923.field_41178.method_10223(new class_2960("creeperis_nothappy:creepersowrd")));
        assertEquals(List.of("Initializing CreeperisNothappyMod"), LOGGED);
    }

    @Test void spawnsInListedBiomesOnly() {
        for (String biome : List.of("savanna", "snowy_beach", "flower_forest", "forest", "desert"))
            assertEquals(biome.equals("desert") ? Map.of() : Map.of(class_1311.field_6302, List.of(new class_5483.class_1964(TYPE, 20, 4, 11))),
                    BiomeModifications.spawnsOf(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))), biome);
    }

    @Test void attributes() {
        assertEquals(Map.of(class_5134.field_23716, 109.0, class_5134.field_23719, 1.6, class_5134.field_23724, 8.0, class_5134.field_23721, 19.0,
                class_5134.field_23717, 16.0, class_5134.field_23718, 89.0, class_5134.field_23722, 7.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(TYPE).values);
    }

    @Test void setupAndGoals() throws Exception {
        CreeperisnothappyEntity entity = spawn();
        assertEquals(List.of(0.6F, 456, false, class_1310.field_6290), List.of(entity.stepHeight, entity.field_6194, entity.aiDisabled, entity.method_6046()));
        List<Map.Entry<Integer, class_1352>> goals = entity.field_6201.goals, targets = entity.field_6185.goals;
        assertEquals(List.of(1, 2, 4, 5, 3), List.of(goals.get(0).getKey(), goals.get(1).getKey(), goals.get(2).getKey(), goals.get(3).getKey(), targets.get(0).getKey()));
        List<Class<?>> kinds = List.of(class_1366.class, class_1379.class, class_1376.class, class_1347.class);
        for (int i = 0; i < 4; i++) assertInstanceOf(kinds.get(i), goals.get(i).getValue());
        assertInstanceOf(class_1399.class, targets.get(0).getValue());
        class_1366 melee = (class_1366) goals.get(0).getValue();
        assertEquals(1.2, melee.speed);
        Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
        reach.setAccessible(true);
        assertEquals(0.96, (double) reach.invoke(melee, spawn()), 1e-6);
    }

    @Test void immuneToPotionsCloudsAndFourDamageTypesOnly() {
        CreeperisnothappyEntity entity = spawn();
        assertFalse(entity.method_5643(new class_1282(null, new class_1686(null, null), null), 5));
        assertFalse(entity.method_5643(new class_1282(null, new class_1295(null, null), null), 5));
        for (class_5321<?> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42357))
            assertFalse(entity.method_5643(new class_1282(type, null, null), 5), type.toString());
        assertTrue(entity.method_5643(new class_1282(class_5321.method_29179(class_8111.field_42345, new class_2960("mob_attack")), entity, entity), 5));
    }

    @Test void deathDropsOneSwordWhateverTheLooting() {
        CreeperisnothappyEntity entity = spawn();
        entity.method_6099(new class_1282(null, null, null), 3, true);
        assertEquals(List.of(new class_1799(CreeperisNothappyModItems.CREEPERSOWRD)), entity.world.drops);
    }

    @Test void sounds() {
        assertEquals(new class_2960("entity.generic.hurt"), spawn().method_6011(null).method_14833());
        assertEquals(new class_2960("entity.generic.death"), spawn().method_6002().method_14833());
    }

    @Test void clientStart() {
        assertEquals(List.of(new class_5601(new class_2960("creeperis_nothappy", "modelcreeper"), "main")), List.copyOf(EntityModelLayerRegistry.LAYERS.keySet()));
        class_5607 layer = EntityModelLayerRegistry.LAYERS.get(Modelcreeper.LAYER_LOCATION).createModelData();
        assertEquals(List.of(64, 64), List.of(layer.width(), layer.height()));
        CreeperisnothappyRenderer renderer = (CreeperisnothappyRenderer) EntityRendererRegistry.RENDERERS.get(TYPE).create(new class_5617.class_5618());
        assertInstanceOf(Modelcreeper.class, renderer.model);
        assertEquals(0.5F, renderer.shadowRadius);
        class_2960 texture = renderer.method_3931(spawn());
        assertEquals(new class_2960("creeperis_nothappy", "textures/entities/texture.png"), texture);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test void modelTurnsHeadAndSwingsLegs() {
        Modelcreeper<CreeperisnothappyEntity> model = new Modelcreeper<>(Modelcreeper.createBodyLayer().method_32109());
        model.method_2819(spawn(), 0, 0.5F, 0, 90, -45);
        assertEquals(1.5708, model.head.field_3675, 1e-4);
        assertEquals(-0.7854, model.head.field_3654, 1e-4);
        assertEquals(List.of(-0.5F, -0.5F, -0.5F, 0.5F), List.of(model.leftfrontleg.field_3654, model.lefthindleg.field_3654, model.righthindleg.field_3654, model.rightfrontleg.field_3654));
    }

    @Test void modelRendersAllSixParts() {
        Set<String> drawn = new HashSet<>();
        new Modelcreeper<>(Modelcreeper.createBodyLayer().method_32109()).method_2828(new class_4587(), cuboid -> drawn.add(Arrays.toString(cuboid)), 0, 0, 1, 1, 1, 1);
        assertEquals(6, drawn.size());
    }
}
