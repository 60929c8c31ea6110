// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
    public T create(int containerId, Inventory playerInv) { return constructor.create(containerId, playerInv); }

    public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory playerInv); }
}
