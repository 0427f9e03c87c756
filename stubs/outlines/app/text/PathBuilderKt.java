// Stands in for the R8-outlined hashCode/toString/concat helpers named app.text.PathBuilderKt (call-site semantics).
package app.text;

public final class PathBuilderKt {
    public static void appendFourStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder startBuilderWithInt(Object v1, String p1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static StringBuilder startBuilderWithStrings(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static void t(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
