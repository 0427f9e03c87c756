// Stands in for the R8-outlined hashCode/toString/concat helpers named app.util.StringHelper (call-site semantics).
package app.util;

public final class StringHelper {
    public static StringBuilder builderOf(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }
}
