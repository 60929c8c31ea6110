// Game stand-in.
package net.minecraft.world.entity.player;

public class Player {
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

    /**
     * Fixed id, unlike Minecraft.
     */
    public void openMenu(net.minecraft.world.MenuProvider provider) { containerMenu = provider.createMenu(1, new Inventory(), this); }
}
