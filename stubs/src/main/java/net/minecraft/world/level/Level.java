// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    public final Random random = new Random();
    public final boolean isClientSide;
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public Random getRandom() { return random; }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

    public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.getBlockPos(), blockEntity); blockEntity.setLevel(this); }

    public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Prints the sound and position; Minecraft plays the sound to nearby players instead.
        System.out.println("Sound " + sound.location() + " at " + pos);
    }
}
