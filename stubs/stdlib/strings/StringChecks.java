// Stands in for kotlin.text (isBlank) under the alias strings.StringChecks.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
