// Stands in for the R8-outlined hashCode/toString/concat helpers named q0.PathBuilderKt (call-site semantics).
package q0;

public final class PathBuilderKt {
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendIntFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String joinStrings(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static StringBuilder startBuilder(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static StringBuilder startBuilderWithInt(Object v1, String p1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static StringBuilder startIntBuilder(Object v1, String p1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }
}
