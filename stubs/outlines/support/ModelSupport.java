// Stands in for the R8-outlined hashCode/toString/concat helpers named support.ModelSupport (call-site semantics).
package support;

public final class ModelSupport {
    public static String appendIntAndBuild(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashListStep(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }
}
