// Stands in for the R8-outlined hashCode/toString/concat helpers named app.compose.ComposeHashHelper (call-site semantics).
package app.compose;

public final class ComposeHashHelper {
    public static int combineBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String n(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder o(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static int y(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }
}
