package net.darkhax.ghostgear.common.impl;

import net.minecraft.resources.ResourceLocation;

/**
 * Makes ids in the "ghostgear" namespace.
 */
public class GhostGear {

    /**
     * Builds ids such as ghostgear:spirit_box, used for the block, block entity type and menu.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("ghostgear", path);
    }
}
