// Stands in for the R8-outlined hashCode/toString/concat helpers named outlines.DataClassSupport (call-site semantics).
package outlines;

public final class DataClassSupport {
    public static String appendAndBuild(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashBooleanStep(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashIntStep(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashStep(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }
}
