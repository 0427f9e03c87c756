// Stands in for the R8-outlined hashCode/toString/concat helpers named common.ComposeHashHelper (call-site semantics).
package common;

public final class ComposeHashHelper {
    public static int combineInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String finishBuilder(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }
}
