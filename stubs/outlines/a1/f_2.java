// Stands in for the R8-outlined hashCode/toString/concat helpers named a1.f_2 (call-site semantics).
package a1;

public final class f_2 {
    public static int d(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int e(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int f(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String j(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3).toString();
    }

    public static String k(Object a0, Object a1) {
        return "" + a0 + a1;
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

    public static String z(Object a0, Object a1) {
        return "" + a0 + a1;
    }
}
