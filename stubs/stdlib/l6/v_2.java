/* Stands in for kotlin.text.StringsKt (__StringsJVMKt and number-conversion parts) under its minified name. */
package l6;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {}

    /** toIntOrNull. */
    public static Integer A0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long B0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith. */
    public static boolean r0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace(char, char). */
    public static String w0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(string, string). */
    public static String x0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith. */
    public static boolean z0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
