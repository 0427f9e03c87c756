/* Stands in for kotlin.jvm.internal.Intrinsics under its minified name: forwards to the real class. */
package d6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
