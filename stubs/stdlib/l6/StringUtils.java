/* Stands in for kotlin.text.StringsKt under an alias name (l6.StringUtils): trim forwards to the real class. */
package l6;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
