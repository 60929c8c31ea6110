// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;

public class Block {
    /**
     * Properties are ignored, unlike Minecraft's.
     */
    public Block(Properties properties) {}

    public InteractionResult useWithoutItem(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    public static class Properties {}
}
