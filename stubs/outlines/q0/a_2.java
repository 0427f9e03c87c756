// Stands in for the R8-synthesized outline holder q0.a_2 (hashCode folds and string-builder outlines).
package q0;

public final class a_2 {
    public static int a(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static String e(String suffix, int value) {
        return value + suffix;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder h(int value, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(second).append(suffix);
    }

    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void t(StringBuilder sb, int first, String middle, int second, String suffix) {
        sb.append(first).append(middle).append(second).append(suffix);
    }

    public static void u(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
