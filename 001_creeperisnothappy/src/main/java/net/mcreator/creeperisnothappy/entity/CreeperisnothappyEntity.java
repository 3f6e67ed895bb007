/*
 * Mob class whose constructor sets fixed values, whose method_5959 installs its goals, whose
 * createAttributes supplies its attribute builder, and whose init adds it to the spawn settings of
 * four biomes. Damage passes through method_5643, which refuses certain sources before deferring
 * to the superclass. Each call of method_6099 drops one extra sword stack after the superclass has
 * run.
 */
package net.mcreator.creeperisnothappy.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.creeperisnothappy.init.CreeperisNothappyModEntities;
import net.mcreator.creeperisnothappy.init.CreeperisNothappyModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CreeperisnothappyEntity extends class_1588 {
    public CreeperisnothappyEntity(class_1299<CreeperisnothappyEntity> type, class_1937 world) {
        super(type, world);
        method_49477(0.6F);
        field_6194 = 456;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // This goal has priority 1 and speed 1.2. Its method_6289 returns this mob's method_17681
        // value squared plus the target's unsquared value, so 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1));
        // This goal goes into field_6185, not field_6201, so its priority 3 is ranked apart from
        // the 1, 2, 4 and 5 entries.
        this.field_6185.method_6277(3, new class_1399(this));

        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        // Super runs first with looting and recentlyHitIn; the sword stack after it ignores both,
        // so it is added on every call.
        super.method_6099(source, looting, recentlyHitIn);
        method_5775(new class_1799(CreeperisNothappyModItems.CREEPERSOWRD));
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        // The sound is looked up in the class_7923.field_41172 registry by identifier on each
        // call, not cached; method_6002 does the same with another identifier.
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
    }

    @Override
    public boolean method_5643(class_1282 damagesource, float amount) {
        // Returns false without reaching super when method_5526 yields a class_1686 or class_1295,
        // or when the source matches any of the four class_8111 keys; only other sources reach
        // super.method_5643.
        if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
            return false;
        if (damagesource.method_49708(class_8111.field_42345))
            return false;
        if (damagesource.method_49708(class_8111.field_42344))
            return false;
        if (damagesource.method_49708(class_8111.field_42342))
            return false;
        if (damagesource.method_49708(class_8111.field_42357))
            return false;
        return super.method_5643(damagesource, amount);
    }

    public static void init() {
        // Added in the ADDITIONS phase for savanna, snowy_beach, flower_forest and forest, each
        // getting one class_5483.class_1964 entry for CREEPERISNOTHAPPY under
        // class_1311.field_6302 with the values 20, 4 and 11.
        BiomeModifications.create(new class_2960("creeperis_nothappy", "creeperisnothappy_entity_spawn")).add(ModificationPhase.ADDITIONS,
                BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")), class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("forest"))),
                ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(CreeperisNothappyModEntities.CREEPERISNOTHAPPY, 20, 4, 11)));
    }

    /**
     * Health 109, armour 8, attack 19, follow range 16, speed 1.6; the map is built once per entity
     * type at registration.
     */
    public static class_5132.class_5133 createAttributes() {
        // Seven values override the base from class_1308.method_26828, including 89 for
        // field_23718 and 7 for field_23722; each call's returned builder is reassigned before the
        // next.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 1.6);
        builder = builder.method_26868(class_5134.field_23716, 109);
        builder = builder.method_26868(class_5134.field_23724, 8);
        builder = builder.method_26868(class_5134.field_23721, 19);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_23718, 89);
        builder = builder.method_26868(class_5134.field_23722, 7);
        return builder;
    }

}
