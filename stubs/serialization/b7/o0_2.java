// Stands in for a kotlinx.serialization internal helper holder under an R8-minified name (b7.o0_2); a shell for
// DispatchAction's default kind, which the stand-in never runs: d(owner, value) answers the value.
package b7;

public final class o0_2 {
    public static Object d(Object owner, Object value) {
        return value;
    }
}
