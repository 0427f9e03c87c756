// Stands in for the R8-outlined hashCode/toString/concat helpers named app.wedding.util.ComposeHashHelper (call-site semantics).
package app.wedding.util;

public final class ComposeHashHelper {
    public static String concat(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String concatWithInts(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3).toString();
    }
}
