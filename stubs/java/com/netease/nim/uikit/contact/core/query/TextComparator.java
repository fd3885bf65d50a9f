/*
 * Stand-in for the IM UI kit's TextComparator: orders names as the letter index lists them (by
 * index letter, A to Z then #, then by name ignoring case), and gives a name's index letter (for
 * a Chinese character, the initial of its pinyin, found by the character's GB2312 code).
 */
package com.netease.nim.uikit.contact.core.query;

import java.nio.charset.Charset;

public class TextComparator {
    private static final int[] GB_STARTS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9, 0xD4D1};
    private static final String GB_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    private static final String INDEX_ORDER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    public static int compareIgnoreCase(String a, String b) {
        int byLetter = INDEX_ORDER.indexOf(getLeadingUp(a)) - INDEX_ORDER.indexOf(getLeadingUp(b));
        return byLetter != 0 ? byLetter : String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
    }

    /** The upper-case index letter of the name, "#" when it has none. */
    public static String getLeadingUp(String name) {
        if (name == null || name.isEmpty()) {
            return "#";
        }
        char first = name.charAt(0);
        if (first < 128) {
            return Character.isLetter(first) ? String.valueOf(Character.toUpperCase(first)) : "#";
        }
        byte[] gb = String.valueOf(first).getBytes(Charset.forName("GB2312"));
        if (gb.length < 2) {
            return "#";
        }
        int code = ((gb[0] & 0xFF) << 8) | (gb[1] & 0xFF);
        if (code < GB_STARTS[0] || code > 0xD7F9) {
            return "#";
        }
        int i = GB_STARTS.length - 1;
        while (code < GB_STARTS[i]) {
            i--;
        }
        return String.valueOf(GB_LETTERS.charAt(i));
    }
}
