// Game stand-in.
package net.minecraft.client.multiplayer;

public record MultiPlayerGameMode(net.minecraft.world.inventory.AbstractContainerMenu serverMenu, net.minecraft.world.entity.player.Player player) {
    /**
     * No packet sent, unlike Minecraft.
     */
    public void handleInventoryButtonClick(int containerId, int buttonId) { if (serverMenu.clickMenuButton(player, buttonId)) serverMenu.broadcastChanges(); }
}
