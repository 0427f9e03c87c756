// Stands in for the R8-synthesized outline holder a1.f_2 (hashCode folds and string-builder outlines).
package a1;

public final class f_2 {
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int y(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String j(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder o(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String z(String first, String second) {
        return first + second;
    }
}
