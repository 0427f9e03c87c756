// Stands in for kotlin.jvm.internal.Intrinsics under the alias refs.ObjectChecks.
package refs;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
