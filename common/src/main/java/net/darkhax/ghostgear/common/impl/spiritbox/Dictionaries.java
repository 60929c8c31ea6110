package net.darkhax.ghostgear.common.impl.spiritbox;

import java.util.List;
import java.util.stream.Stream;

/**
 * Every word the box can say: spoken words, answers, letters and digits.
 */
public class Dictionaries {

    /**
     * split("") gives one string per character, so 6 words plus 36 characters make 42 entries.
     */
    public static final List<String> ALL_WORDS = Stream.concat(Stream.of("hello", "help", "leave", "yes", "no", "maybe"),
            Stream.of("abcdefghijklmnopqrstuvwxyz0123456789".split(""))).toList();
}
