// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * Start empty, without Minecraft's vanilla entries.
 */
public class BuiltInRegistries {
    public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
    public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
    public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
}
