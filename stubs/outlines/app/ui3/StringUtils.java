// Stands in for the R8-outlined string concat helpers named app.ui3.StringUtils (call-site semantics).
package app.ui3;

public final class StringUtils {
    public static String concat(String p1, String v1, String p2) {
        return p1 + v1 + p2;
    }

    public static String wrapCount(int count, String p1, String p2) {
        return p1 + count + p2;
    }
}
