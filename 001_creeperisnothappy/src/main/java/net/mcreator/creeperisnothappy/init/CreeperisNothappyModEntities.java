/*
 * Builds the mod's one custom entity type, registers it, then registers its default attributes.
 * CREEPERISNOTHAPPY stays null until load() runs, so the renderer setup must come after it.
 */
package net.mcreator.creeperisnothappy.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.creeperisnothappy.entity.CreeperisnothappyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class CreeperisNothappyModEntities {
   public static class_1299<CreeperisnothappyEntity> CREEPERISNOTHAPPY;

   public static void load() {
      // Sized 0.6 wide by 1.8 tall, fire immune, tracked within 64 blocks and resent every 3 ticks
      // with velocity updates forced.
      CREEPERISNOTHAPPY = class_2378.method_10230(class_7923.field_41177, new class_2960("creeperis_nothappy", "creeperisnothappy"), FabricEntityTypeBuilder.create(class_1311.field_6302, CreeperisnothappyEntity::new).dimensions(new class_4048(0.6F, 1.8F, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
      CreeperisnothappyEntity.init();
      FabricDefaultAttributeRegistry.register(CREEPERISNOTHAPPY, CreeperisnothappyEntity.createAttributes());
   }

   /**
    * Returns an entity type of 0.5 by 0.5 without registering it, so the caller must register it.
    */
   private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
      return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
   }
}
