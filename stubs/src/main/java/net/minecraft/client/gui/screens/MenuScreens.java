// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

    public static void register(MenuType<?> type, ScreenConstructor<?, ?> constructor) { SCREENS.put(type, constructor); }

    /**
     * An unregistered type throws here; Minecraft logs a warning.
     */
    public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, Inventory playerInv, int containerId, Component title) {
        return (AbstractContainerScreen<T>) SCREENS.get(type).create(type.create(containerId, playerInv), playerInv, title);
    }

    public interface ScreenConstructor<T, U> { U create(T menu, Inventory playerInv, Component title); }
}
