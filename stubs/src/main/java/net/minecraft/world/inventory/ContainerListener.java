// Game stand-in.
package net.minecraft.world.inventory;

public interface ContainerListener {
    default void slotChanged(AbstractContainerMenu menu, int slot, net.minecraft.world.item.ItemStack stack) {}
    void dataChanged(AbstractContainerMenu menu, int slot, int value);
}
