/*
 * Registers the mod's one item, a CreepersowrdItem, under the creeperis_nothappy namespace and
 * keeps it in CREEPERSOWRD for other code to use.
 */
package net.mcreator.creeperisnothappy.init;

import net.mcreator.creeperisnothappy.item.CreepersowrdItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CreeperisNothappyModItems {
   public static class_1792 CREEPERSOWRD;

   public static void load() {
      // The registry name creepersowrd becomes the path of the item's id.
      CREEPERSOWRD = register("creepersowrd", new CreepersowrdItem());
   }

   public static void clientLoad() {
   }

   /**
    * Returns the registered item so callers can store it in a static field, as load() does.
    */
   private static class_1792 register(String registryName, class_1792 item) {
      return class_2378.method_10230(class_7923.field_41178, new class_2960("creeperis_nothappy", registryName), item);
   }

   // reuses the shield's "blocking" predicate for the given item
   private static void registerBlockingProperty(class_1792 item) {
      class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
   }
}
