/*
 * A block that owns a SpiritBoxBlockEntity. It creates one entity per position and gives the game
 * a ticker that runs SpiritBoxBlockEntity.tickBox. When a player uses it, it opens that entity's
 * menu on the server side.
 */
package net.darkhax.ghostgear.common.impl.spiritbox;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The placeable spirit box; using it opens its block entity's menu.
 */
public class SpiritBoxBlock extends Block implements EntityBlock {

    public SpiritBoxBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SpiritBoxBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Comparing against TYPE is what makes the unchecked cast hold: a ticker comes back only
        // when T is the spirit box entity type, and null, so no ticking, for every other type.
        return type == SpiritBoxBlockEntity.TYPE.get() ? (BlockEntityTicker<T>) (BlockEntityTicker<SpiritBoxBlockEntity>) SpiritBoxBlockEntity::tickBox : null;
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {

        // Only the server opens the menu. A client call, or a missing or different block entity at
        // pos, does nothing, but SUCCESS is still returned in every case.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof SpiritBoxBlockEntity box) {
            player.openMenu(box);
        }

        return InteractionResult.SUCCESS;
    }
}
