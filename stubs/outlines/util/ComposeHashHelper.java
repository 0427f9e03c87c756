// Stands in for the R8-outlined hashCode/toString/concat helpers named util.ComposeHashHelper (call-site semantics).
package util;

public final class ComposeHashHelper {
    public static String appendClose(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashAppend(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String wrap(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }
}
