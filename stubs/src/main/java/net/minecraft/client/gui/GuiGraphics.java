// Game stand-in.
package net.minecraft.client.gui;

/**
 * Draws nothing, unlike Minecraft.
 */
public class GuiGraphics {
    public void drawString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {}
    public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
}
