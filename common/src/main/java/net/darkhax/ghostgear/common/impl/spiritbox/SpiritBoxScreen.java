/*
 * Client screen for the spirit box menu, with two buttons that cycle the scan mode and the scan
 * speed. A click cycles the value on the client menu, sends button id 0 or 1 to the server, and
 * relabels the button at once. A data slot listener added in init relabels the buttons whenever
 * slot 0 or 1 changes, so updates from the server also show. Each frame draws the background, then
 * the widgets, then tooltips.
 */
package net.darkhax.ghostgear.common.impl.spiritbox;

import net.darkhax.ghostgear.common.impl.GhostGear;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class SpiritBoxScreen extends AbstractContainerScreen<SpiritBoxMenu> {

    private static final ResourceLocation TEXTURE = GhostGear.id("textures/gui/spirit_box.png");

    private Button modeButton;
    private Button speedButton;


    public SpiritBoxScreen(SpiritBoxMenu menu, Inventory playerInv, Component title) {

        super(menu, playerInv, title);

        // Matches the 176 by 166 region blitted from the texture in renderBg.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    protected void init() {

        super.init();

        // Centers the panel; a 400 by 300 window gives x = (400 - 176) / 2 = 112 and y = (300 -
        // 166) / 2 = 67.
        final int x = (this.width - this.imageWidth) / 2;
        final int y = (this.height - this.imageHeight) / 2;

        // Both buttons are 150 wide at x + 10, so they end at x + 160 inside the 176-wide panel.
        // They sit 30 pixels apart vertically.
        this.modeButton = Button.builder(this.menu.getScanMode().displayName(), this::onModeClicked)
                .tooltip(Tooltip.create(this.menu.getScanMode().description()))
                .pos(x + 10, y + 40)
                .size(150, 20)
                .build();

        this.speedButton = Button.builder(this.menu.getScanSpeed().displayName(), this::onSpeedClicked)
                .tooltip(Tooltip.create(this.menu.getScanSpeed().description()))
                .pos(x + 10, y + 70)
                .size(150, 20)
                .build();

        addRenderableWidget(this.modeButton);
        addRenderableWidget(this.speedButton);

        // Keep the buttons in sync when the menu's data slots change.
        this.menu.addSlotListener(new ContainerListener() {
            @Override
            public void slotChanged(@NotNull AbstractContainerMenu menu, int slot, @NotNull ItemStack stack) {}

            @Override
            public void dataChanged(@NotNull AbstractContainerMenu menu, int slot, int value) {

                // Slot numbers follow DataAccess, where 0 is the scan mode ordinal and 1 is the
                // scan speed ordinal.
                switch (slot) {
                    case 0 -> {
                        final ScanMode mode = ScanMode.values()[value];
                        SpiritBoxScreen.this.modeButton.setMessage(mode.displayName());
                        SpiritBoxScreen.this.modeButton.setTooltip(Tooltip.create(mode.description()));
                    }
                    case 1 -> {
                        final ScanSpeed speed = ScanSpeed.values()[value];
                        SpiritBoxScreen.this.speedButton.setMessage(speed.displayName());
                        SpiritBoxScreen.this.speedButton.setTooltip(Tooltip.create(speed.description()));
                    }
                }
            }
        });
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // Draws only the title, in white without shadow, so the player inventory label the base
        // class would draw is left out.
        guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 0xFFFFFF, false);
    }

    private void onModeClicked(Button button) {

        this.menu.cycleScanMode();
        // The local cycle gives instant feedback, and this sends the same click to the server-side
        // menu as button id 0.
        this.clickMenuButton(0);
        button.setMessage(this.menu.getScanMode().displayName());
    }

    private void onSpeedClicked(Button button) {

        this.menu.cycleScanSpeed();
        this.clickMenuButton(1);
        button.setMessage(this.menu.getScanSpeed().displayName());
    }

    private void clickMenuButton(int buttonId) {

        // Ensure the player's game mode isn't null.
        if (this.minecraft != null && this.minecraft.gameMode != null) {
            this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, buttonId);
        }
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {

        final int x = (this.width - this.imageWidth) / 2;
        final int y = (this.height - this.imageHeight) / 2;
        graphics.blit(TEXTURE, x, y, 0, 0, this.imageWidth, this.imageHeight);
    }

    @Override
    public void render(@NotNull GuiGraphics graphics, int mouseX, int mouseY, float delta) {

        this.renderBackground(graphics, mouseX, mouseY, delta);
        super.render(graphics, mouseX, mouseY, delta);
        // Tooltips are drawn last so they appear over the buttons.
        this.renderTooltip(graphics, mouseX, mouseY);
    }
}
