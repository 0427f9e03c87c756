// Stands in for the R8-outlined hashCode/toString/concat helpers named app.common.ComposeHashHelper (call-site semantics).
package app.common;

public final class ComposeHashHelper {
    public static int combineHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String concatSuffix(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashHashCode(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static StringBuilder intFieldsPrefix(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }
}
