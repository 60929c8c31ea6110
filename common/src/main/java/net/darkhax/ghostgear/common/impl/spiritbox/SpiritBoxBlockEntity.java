/*
 * Holds one spirit box's scan mode, scan speed and two countdowns. On each server tick it plays a
 * random sound from the mode's tag when the main countdown runs out, sometimes followed shortly by
 * a second sound. State is saved to NBT by enum name and exposed through DataAccess as enum
 * ordinals, so menu data slots can carry it to the client screen. update resets the timers when
 * settings change, while DataAccess.set only swaps the enums.
 */
package net.darkhax.ghostgear.common.impl.spiritbox;

import net.darkhax.bookshelf.common.api.function.CachedSupplier;
import net.darkhax.ghostgear.common.impl.GhostGear;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.apache.commons.lang3.EnumUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SpiritBoxBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Resolved from the block entity type registry under the mod's spirit_box id, so the
     * one-argument constructor needs that type registered first.
     */
    public static final CachedSupplier<BlockEntityType<SpiritBoxBlockEntity>> TYPE = CachedSupplier.of(BuiltInRegistries.BLOCK_ENTITY_TYPE, GhostGear.id("spirit_box")).cast();

    private final DataAccess dataAccess;
    private ScanMode scanMode = ScanMode.WORDS;
    private ScanSpeed scanSpeed = ScanSpeed.STEADY;

    /**
     * Ticks until the next word. Starting at 0 makes a freshly placed box speak on its first
     * server tick, because the first decrement already drops it to -1.
     */
    private int wordTimer = 0;
    /**
     * Countdown for the optional second word; -1 means none is pending.
     */
    private int secondWordTimer = -1;

    public SpiritBoxBlockEntity(BlockPos pos, BlockState blockState) {

        this(TYPE.get(), pos, blockState);
    }

    public SpiritBoxBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {

        super(type, pos, blockState);
        this.dataAccess = new DataAccess(this);
    }

    @Override
    public void loadAdditional(@NotNull CompoundTag tag, @NotNull HolderLookup.Provider registries) {

        super.loadAdditional(tag, registries);
        // Unknown or missing names fall back to the field defaults, WORDS and STEADY.
        this.scanMode = EnumUtils.getEnum(ScanMode.class, tag.getString("scan_mode"), ScanMode.WORDS);
        this.scanSpeed = EnumUtils.getEnum(ScanSpeed.class, tag.getString("scan_speed"), ScanSpeed.STEADY);
        this.wordTimer = tag.getInt("word_timer");
        this.secondWordTimer = tag.getInt("second_word_timer");
    }

    @Override
    public void saveAdditional(@NotNull CompoundTag tag, @NotNull HolderLookup.Provider registries) {

        super.saveAdditional(tag, registries);
        tag.putString("scan_mode", this.scanMode.name());
        tag.putString("scan_speed", this.scanSpeed.name());
        tag.putInt("word_timer", this.wordTimer);
        tag.putInt("second_word_timer", this.secondWordTimer);
    }

    public ContainerData getDataAccess() {
        return this.dataAccess;
    }

    public void update(ScanMode mode, ScanSpeed speed) {

        this.scanMode = mode;
        this.scanSpeed = speed;
        // Restarting the countdown at the full rate, such as 300 ticks for STEADY, makes the next
        // word wait a whole interval at the new speed. Any pending second word is dropped.
        this.wordTimer = this.scanSpeed.tickRate();
        this.secondWordTimer = -1;
    }

    public static void tickBox(Level level, BlockPos pos, BlockState state, SpiritBoxBlockEntity box) {

        // Only the server plays sounds; playSound with a null player sends them to the nearby
        // clients.
        if (!box.isRemoved() && box.level instanceof ServerLevel) {

            box.wordTimer--;

            if (box.wordTimer <= 0) {

                box.wordTimer = box.scanSpeed.tickRate();

                BuiltInRegistries.SOUND_EVENT.getRandomElementOf(box.scanMode.soundTag(), level.random).ifPresent(
                        soundEventHolder -> level.playSound(null, pos, soundEventHolder.value(), SoundSource.BLOCKS, 1f, 1f)
                );

                // Roll for the double voice option.
                if (level.getRandom().nextFloat() < 0.45f) {
                    // The 60 is decremented in this same tick, so the second word plays 59 ticks
                    // after the first.
                    box.secondWordTimer = 60;
                }
            }

            if (box.secondWordTimer > -1) {
                box.secondWordTimer--;

                if (box.secondWordTimer <= 0) {
                    // Set back to -1 before playing, so the check above stays idle until the next
                    // successful roll.
                    box.secondWordTimer = -1;

                    BuiltInRegistries.SOUND_EVENT.getRandomElementOf(box.scanMode.soundTag(), level.random).ifPresent(
                            soundEventHolder -> level.playSound(null, pos, soundEventHolder.value(), SoundSource.BLOCKS, 1f, 1f)
                    );
                }
            }
        }
    }

    @Override
    public Component getDisplayName() {

        return Component.translatable("block.ghostgear.spirit_box");
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInv, @NotNull Player player) {

        return SpiritBoxMenu.serverMenu(containerId, playerInv, this);
    }

    /**
     * Maps menu data slot 0 to the scan mode ordinal and slot 1 to the scan speed ordinal. Other
     * indices read as 0 and are ignored on write.
     */
    public record DataAccess(SpiritBoxBlockEntity box) implements ContainerData {

        @Override
        public int get(int index) {
            return switch (index) {
                case 0 -> this.box.scanMode.ordinal();
                case 1 -> this.box.scanSpeed.ordinal();
                default -> 0;
            };
        }

        @Override
        public void set(int index, int value) {

            switch (index) {
                case 0 -> this.box.scanMode = ScanMode.values()[value];
                case 1 -> this.box.scanSpeed = ScanSpeed.values()[value];
            }

            // Marks the box dirty so the changed settings get saved.
            this.box.setChanged();
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
