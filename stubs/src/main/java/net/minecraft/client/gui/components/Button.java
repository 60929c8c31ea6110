// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
    private final OnPress onPress;
    private Component message;
    private Tooltip tooltip;

    private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }

    public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
    public void onPress() { onPress.onPress(this); }
    public Component getMessage() { return message; }
    public void setMessage(Component message) { this.message = message; }
    public Tooltip getTooltip() { return tooltip; }
    public void setTooltip(Tooltip tooltip) { this.tooltip = tooltip; }

    public interface OnPress { void onPress(Button button); }

    public record Builder(Button button) {
        public Builder tooltip(Tooltip tooltip) { button.tooltip = tooltip; return this; }
        /**
         * Position and size are ignored here, unlike Minecraft, which sets the widget's bounds.
         */
        public Builder pos(int x, int y) { return this; }
        public Builder size(int width, int height) { return this; }
        public Button build() { return button; }
    }
}
