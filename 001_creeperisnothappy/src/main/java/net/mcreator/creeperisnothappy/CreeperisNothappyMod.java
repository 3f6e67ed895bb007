/*
 * Common entry point that logs a start line through LOGGER, then runs
 * CreeperisNothappyModEntities.load and CreeperisNothappyModItems.load in that order.
 */
package net.mcreator.creeperisnothappy;

import net.fabricmc.api.ModInitializer;
import net.mcreator.creeperisnothappy.init.CreeperisNothappyModEntities;
import net.mcreator.creeperisnothappy.init.CreeperisNothappyModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreeperisNothappyMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The same string is typed out literally in other identifiers instead of being read from
     * MODID.
     */
    public static final String MODID = "creeperis_nothappy";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CreeperisNothappyMod");

        CreeperisNothappyModEntities.load();
        CreeperisNothappyModItems.load();
    }
}
