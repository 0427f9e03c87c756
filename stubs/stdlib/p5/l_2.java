/* Stands in for kotlin.Result under its minified name: reads a boxed Result (d) and its failure (a). */
package p5;

import kotlin.Result;

public final class l_2 {
    private l_2() {}

    /** The value held by a boxed kotlin.Result (its unbox-impl). */
    public static Object d(Object boxed) {
        try {
            return Result.class.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** exceptionOrNull of an unboxed Result value. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
