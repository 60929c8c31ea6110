package net.darkhax.ghostgear.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.darkhax.ghostgear.common.impl.spiritbox.*;
import org.junit.jupiter.api.Test;

class ExampleTest {

    @Test
    void exampleShowsEveryJob() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        System.setOut(console);
        String shown = out.toString();
        assertTrue(shown.contains("[ghostgear:spirit_box][ghostgear:spirit_box][ghostgear:spirit_box] and 42 word sounds"));
        assertTrue(shown.contains("scan_mode.answers, ghostgear.spirit_box.scan_mode.answers.desc"));
        assertTrue(shown.contains("scan_speed.infrequent, ghostgear.spirit_box.scan_speed.infrequent.desc"));
        assertTrue(shown.contains("spirit_box.maybe at BlockPos[x=0, y=64, z=0]\nSound ghostgear:ghostgear.spirit_box.yes"));
        assertTrue(shown.contains("{scan_mode=ANSWERS, word_timer=600, scan_speed=INFREQUENT, second_word_timer=-1}"));
    }

    @Test
    void buttonsWrapAndIgnoreUnknownIds() {
        SpiritBoxMenu menu = SpiritBoxMenu.clientMenu(1, null);
        menu.setData(0, 2);
        menu.setData(1, 4);
        assertFalse(menu.clickMenuButton(null, 2));
        menu.cycleScanMode();
        menu.cycleScanSpeed();
        assertEquals(ScanMode.WORDS, menu.getScanMode());
        assertEquals(ScanSpeed.RAPID, menu.getScanSpeed());
    }
}
