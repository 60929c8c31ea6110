// Game stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
    public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }

    public static class Builder<T extends BlockEntity> {
        /**
         * The type built here holds no factory or valid blocks, unlike the game's.
         */
        public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
    }
}
