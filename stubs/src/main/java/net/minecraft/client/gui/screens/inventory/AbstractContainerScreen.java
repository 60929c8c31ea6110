// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
    protected final T menu;
    protected final Component title;
    protected int imageWidth, imageHeight, width, height, titleLabelX, titleLabelY;
    protected Object font;
    protected Minecraft minecraft;
    private final List<Button> children = new ArrayList<>();

    protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInv, Component title) { this.menu = menu; this.title = title; }

    /**
     * font stays null here; Minecraft's init takes it from the client.
     */
    public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; init(); }

    protected void init() {}
    protected void addRenderableWidget(Button button) { children.add(button); }
    public List<Button> children() { return children; }
    public T getMenu() { return menu; }
    /**
     * These rendering methods draw nothing, unlike Minecraft's screens.
     */
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float delta) {}
    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float delta) {}
    protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
    protected abstract void renderLabels(GuiGraphics graphics, int mouseX, int mouseY);
}
