/* Stands in for kotlin.text.StringsKt (__IndentKt part) under its minified name. */
package l6;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** trimIndent. */
    public static String n0(String text) {
        return StringsKt.trimIndent(text);
    }
}
