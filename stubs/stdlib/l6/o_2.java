/* Stands in for kotlin.text.StringsKt (__StringsKt part) under its minified name: forwards to the real class. */
package l6;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** contains(other, ignoreCase). */
    public static boolean D0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean E0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(char) with the start index and ignoreCase defaulted by the mask. */
    public static int K0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string): mask 2 start index, 4 ignoreCase. */
    public static int indexOf$default(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars). */
    public static int M0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length). */
    public static String Q0(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }

    /** removePrefix. */
    public static String S0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default(delimiters): ignoreCase false, no limit. */
    public static List X0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast('.'). */
    public static String Z0(String text) {
        return StringsKt.substringAfterLast(text, '.', text);
    }

    /** substringBefore(char). */
    public static String a1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take. */
    public static String b1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast. */
    public static String c1(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** toBooleanStrictOrNull. */
    public static Boolean d1(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** trim. */
    public static CharSequence e1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char). */
    public static String f1(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
