// Registration library stand-in.
package net.darkhax.bookshelf.common.impl.registry.adapter;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;

public class MenuScreenAdapter {
    public <M extends AbstractContainerMenu, U> void bind(MenuType<M> type, MenuScreens.ScreenConstructor<M, U> constructor) { MenuScreens.register(type, constructor); }
}
