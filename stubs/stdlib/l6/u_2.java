/* Stands in for kotlin.text.StringsKt (__StringNumberConversionsJVMKt part) under its minified name. */
package l6;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    /** toDoubleOrNull. */
    public static Double q0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
