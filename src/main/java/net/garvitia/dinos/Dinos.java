/*
 * Mod entry point whose initialization hook only delegates to FishingLoot's registration method.
 */
package net.garvitia.dinos;

import net.fabricmc.api.ModInitializer;
import net.garvitia.dinos.registry.FishingLoot;

public class Dinos implements ModInitializer {

    @Override
    public void onInitialize() {
        FishingLoot.registerFishingLoot();
    }
}
