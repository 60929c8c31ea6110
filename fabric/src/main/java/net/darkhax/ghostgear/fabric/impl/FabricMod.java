/*
 * Fabric mod entry point whose startup hook performs no setup.
 */
package net.darkhax.ghostgear.fabric.impl;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    
    @Override
    public void onInitialize () {
        // No content on Fabric.
    }
}
