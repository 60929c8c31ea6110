package net.darkhax.ghostgear.common.impl.spiritbox;

import java.util.List;

/**
 * Every word the box can say: spoken words, answers, letters and digits.
 */
public class Dictionaries {

    public static final List<String> ALL_WORDS = List.of("hello", "help", "leave", "yes", "no", "maybe",
            "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z",
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9");
}
