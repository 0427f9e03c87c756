// Stands in for the R8-outlined hashCode/toString/concat helpers named app.util.ComposeHashHelper (call-site semantics).
package app.util;

public final class ComposeHashHelper {
    public static int addBooleanHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addIntHash(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder builderWithInts(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static int combineBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHash(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHashBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHashString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String finishString(StringBuilder sb, Object v, String suffix) {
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

    public static StringBuilder startBuilder(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }
}
