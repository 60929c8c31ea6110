// Game stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class BlockEntity {
    protected final BlockPos worldPosition;
    protected Level level;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.worldPosition = pos; }
    public BlockPos getBlockPos() { return worldPosition; }
    public void setLevel(Level level) { this.level = level; }
    public boolean isRemoved() { return false; }
    /**
     * Does nothing here; Minecraft's marks the chunk as needing a save.
     */
    public void setChanged() {}
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
}
