/*
 * A container menu that exposes two synced integers, the scan mode ordinal and the scan speed
 * ordinal, and lets buttons cycle them. A server menu wraps the block entity's data access and
 * passes each accepted click back through SpiritBoxBlockEntity.update. A client menu holds a plain
 * two-slot array that is filled through setData. clickMenuButton expects a server menu, because it
 * calls update on box, which is null in a client menu.
 */
package net.darkhax.ghostgear.common.impl.spiritbox;

import net.darkhax.bookshelf.common.api.function.CachedSupplier;
import net.darkhax.ghostgear.common.impl.GhostGear;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 holds the scan mode ordinal and slot 1 the speed; the client's are synced copies.
 */
public class SpiritBoxMenu extends AbstractContainerMenu {

    public static final CachedSupplier<MenuType<SpiritBoxMenu>> TYPE = CachedSupplier.of(BuiltInRegistries.MENU, GhostGear.id("spirit_box")).cast();

    private final ContainerData data;
    private final SpiritBoxBlockEntity box;

    private SpiritBoxMenu(int containerId, ContainerData data, SpiritBoxBlockEntity box) {

        super(TYPE.get(), containerId);
        this.data = data;
        this.box = box;
        this.addDataSlots(data);
    }

    public static SpiritBoxMenu clientMenu(int containerId, Inventory playerInv) {

        return new SpiritBoxMenu(containerId, new SimpleContainerData(2), null);
    }

    public static SpiritBoxMenu serverMenu(int containerId, Inventory playerInv, SpiritBoxBlockEntity box) {

        return new SpiritBoxMenu(containerId, box.getDataAccess(), box);
    }

    public ScanMode getScanMode() {
        // The stored int is used directly as an index into values(), so it must stay between 0 and
        // length minus 1; the cycle methods keep it in that range.
        return ScanMode.values()[this.data.get(0)];
    }

    public ScanSpeed getScanSpeed() {
        return ScanSpeed.values()[this.data.get(1)];
    }

    public void cycleScanMode() {
        // Wraps modulo the constant count, so the last mode returns to the first; the test shows
        // ALPHANUMERIC advancing to WORDS.
        this.data.set(0, (this.data.get(0) + 1) % ScanMode.values().length);
    }

    public void cycleScanSpeed() {
        this.data.set(1, (this.data.get(1) + 1) % ScanSpeed.values().length);
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {

        // Button id 0 cycles the mode and 1 cycles the speed; any other id returns false before
        // update is reached, so nothing changes.
        switch (id) {
            case 0 -> this.cycleScanMode();
            case 1 -> this.cycleScanSpeed();
            default -> { return false; }
        }

        // After every accepted click both current values go to the block entity; on a client menu
        // box is null, so this line needs a server menu.
        this.box.update(this.getScanMode(), this.getScanSpeed());
        return true;
    }

    @Override
    public void setData(int id, int value) {

        // The screen listens for values synced from the server.
        super.setData(id, value);
        // broadcastChanges notifies listeners only for slots whose value differs from the last
        // broadcast, so writing an unchanged value fires nothing.
        this.broadcastChanges();
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // The menu has no item slots, so shift-click moving always yields an empty stack.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        // The menu is never closed for distance or a broken block; any player keeps it valid.
        return true;
    }
}
