/*
 * Lists the spirit box scan speeds, each pairing a delay in game ticks between spoken words with
 * name and description keys built the same way as ScanMode's.
 */
package net.darkhax.ghostgear.common.impl.spiritbox;

import net.minecraft.network.chat.Component;

public enum ScanSpeed {

    /**
     * At 20 ticks per second, RAPID waits 5 seconds and OCCASIONAL waits 60 seconds between words.
     */
    RAPID(100),
    FREQUENT(200),
    STEADY(300),
    INFREQUENT(600),
    OCCASIONAL(1200);

    private final int tickRate;
    private final Component displayName;
    private final Component description;

    ScanSpeed(int tickRate) {

        this.tickRate = tickRate;
        this.displayName = Component.translatable("ghostgear.spirit_box.scan_speed." + this.name().toLowerCase());
        this.description = Component.translatable("ghostgear.spirit_box.scan_speed." + this.name().toLowerCase() + ".desc");
    }

    public Component displayName() {
        return this.displayName;
    }

    public Component description() {
        return this.description;
    }

    public int tickRate() {
        return this.tickRate;
    }
}
