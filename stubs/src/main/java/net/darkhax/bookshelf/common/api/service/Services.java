// Registration library stand-in.
package net.darkhax.bookshelf.common.api.service;

import net.minecraft.world.level.block.entity.*;

public class Services {
    public static final Services GAMEPLAY = new Services();

    public <T extends BlockEntity> BlockEntityType.Builder<T> blockEntityBuilder(BlockEntityType.BlockEntitySupplier<T> factory, net.minecraft.world.level.block.Block... blocks) { return new BlockEntityType.Builder<>(); }
}
