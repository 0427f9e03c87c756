// Stands in for the R8 string-concatenation outlines named app.ui3.TextUtil: join(n, prefix, suffix) is prefix + n + suffix.
package app.ui3;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The three-string outline: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The same outline under the name the LINE panel calls: prefix + n + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return join(value, prefix, suffix);
    }
}
