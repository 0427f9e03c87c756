// Stands in for the R8-outlined hashCode/toString/concat helpers named q0.a_2 (call-site semantics).
package q0;

public final class a_2 {
    public static int a(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String e(String suffix, Object v) {
        return v + suffix;
    }

    public static String f(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String g(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3).toString();
    }

    public static StringBuilder h(Object v1, String p1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static StringBuilder i(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static void t(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void u(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
