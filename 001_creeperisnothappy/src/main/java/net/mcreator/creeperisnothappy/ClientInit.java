/*
 * Client-side entry point, marked for EnvType.CLIENT, that calls CreeperisNothappyModModels.load
 * and then CreeperisNothappyModEntityRenderers.load when the client initializes.
 */
package net.mcreator.creeperisnothappy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.creeperisnothappy.init.CreeperisNothappyModEntityRenderers;
import net.mcreator.creeperisnothappy.init.CreeperisNothappyModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CreeperisNothappyModModels.load();
        CreeperisNothappyModEntityRenderers.load();
    }
}
