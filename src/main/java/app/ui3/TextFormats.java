/*
 * Text shaping for counts shown inside fixed words.
 */
package app.ui3;

public final class TextFormats {
    /** The count between its two pieces: (3, "逾期 ", " 件") gives 逾期 3 件. */
    public static String surround(int count, String prefix, String suffix) {
        return MiscUtils.concatIntStrings(count, prefix, suffix);
    }
}
