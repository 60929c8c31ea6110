// Game stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    public final int containerId;
    private final List<ContainerListener> listeners = new ArrayList<>();
    private ContainerData data;
    private int[] lastData;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }

    /**
     * Keeps only the last data passed, unlike Minecraft, which adds each call's slots to its list.
     */
    protected void addDataSlots(ContainerData data) { this.data = data; this.lastData = new int[data.getCount()]; }

    public void addSlotListener(ContainerListener listener) { listeners.add(listener); }
    public void setData(int id, int value) { data.set(id, value); }

    public void broadcastChanges() {
        for (int i = 0; i < lastData.length; i++) {
            if (data.get(i) != lastData[i]) {
                lastData[i] = data.get(i);
                for (var listener : listeners) listener.dataChanged(this, i, lastData[i]);
            }
        }
    }

    public boolean clickMenuButton(Player player, int id) { return false; }
    public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);
}
