// Stands in for R8-synthesized outlines (hashCode folds and toString builders of data classes) that the code names support.ModelSupport.
package support;

public final class ModelSupport {
    public static String appendIntAndBuild(Object a0, Object a1, Object a2) {
        return builder(a0, a1, a2).toString();
    }

    public static int hashListStep(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    // Appends the parts in order, to the first one when it is a StringBuilder already.
    private static StringBuilder builder(Object... parts) {
        StringBuilder sb = parts[0] instanceof StringBuilder ? (StringBuilder) parts[0] : new StringBuilder().append(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        return sb;
    }
}
