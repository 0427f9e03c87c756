// Stands in for the R8-outlined hashCode/toString/concat helpers named shared.Outlines (call-site semantics).
package shared;

public final class Outlines {
    public static String appendLast(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static StringBuilder startWithInts(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }
}
