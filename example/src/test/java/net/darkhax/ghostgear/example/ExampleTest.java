/*
 * Checks the example's console output and the menu's button rules. The first test captures
 * System.out while it runs Example.main and one client-side tick, then looks for the registry,
 * button, sound and save lines. The second drives a server menu directly to show wrapping,
 * rejected button ids and the defaults after loading an empty tag.
 */
package net.darkhax.ghostgear.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.darkhax.ghostgear.common.impl.spiritbox.*;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class ExampleTest {

    @Test
    void exampleShowsEveryJob() {
        var console = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        var box = new SpiritBoxBlockEntity(null, null);
        var client = new net.minecraft.world.level.Level(true);
        client.setBlockEntity(box);
        // This box sits at a null position, so any sound it played would print "at null"; the last
        // assertion therefore checks that a client-side tick plays nothing.
        SpiritBoxBlockEntity.tickBox(client, null, null, box);
        System.setOut(console);
        var shown = out.toString();
        // 42 equals the size of Dictionaries.ALL_WORDS: six words plus 36 single letters and
        // digits.
        assertTrue(shown.contains("[ghostgear:spirit_box][ghostgear:spirit_box][ghostgear:spirit_box] and 42 word sounds"));
        assertTrue(shown.contains("scan_mode.answers, ghostgear.spirit_box.scan_mode.answers.desc"));
        assertTrue(shown.contains("scan_speed.infrequent, ghostgear.spirit_box.scan_speed.infrequent.desc"));
        assertTrue(shown.contains("spirit_box.maybe at BlockPos[x=0, y=64, z=0]\nSound ghostgear:ghostgear.spirit_box.yes"));
        assertTrue(shown.contains("{scan_mode=ANSWERS, word_timer=600, scan_speed=INFREQUENT, second_word_timer=-1}"));
        assertFalse(shown.contains("at null"));
    }

    @Test
    void settingsWrapIgnoreUnknownIdsAndDefaultWhenMissing() {
        var box = new SpiritBoxBlockEntity(null, null);
        var menu = SpiritBoxMenu.serverMenu(1, null, box);
        // Starting from ALPHANUMERIC and OCCASIONAL, id 2 is rejected before any change. One press
        // of each button then wraps the mode to WORDS and advances the speed to RAPID.
        box.update(ScanMode.ALPHANUMERIC, ScanSpeed.OCCASIONAL);
        assertFalse(menu.clickMenuButton(null, 2));
        menu.clickMenuButton(null, 0);
        menu.clickMenuButton(null, 1);
        assertEquals(ScanMode.WORDS, menu.getScanMode());
        assertEquals(ScanSpeed.RAPID, menu.getScanSpeed());
        menu.clickMenuButton(null, 0);
        // After one more mode press, loading an empty tag resets the box to WORDS and STEADY. The
        // menu sees these values because it reads the box's data access.
        box.loadAdditional(new CompoundTag(), null);
        assertEquals(ScanMode.WORDS, menu.getScanMode());
        assertEquals(ScanSpeed.STEADY, menu.getScanSpeed());
    }
}
