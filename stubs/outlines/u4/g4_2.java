// Stands in for the R8-outlined hashCode/toString/concat helpers named u4.g4_2 (call-site semantics).
package u4;

public final class g4_2 {
    public static int c(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String d(Object v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String e(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String f(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String g(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }
}
