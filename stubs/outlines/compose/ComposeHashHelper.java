// Stands in for the R8-outlined hashCode/toString/concat helpers named compose.ComposeHashHelper (call-site semantics).
package compose;

public final class ComposeHashHelper {
    public static int combineHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String concat(Object a0, Object a1) {
        return "" + a0 + a1;
    }
}
