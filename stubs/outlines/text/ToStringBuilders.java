// Stands in for R8-synthesized outlines (hashCode folds and toString builders of data classes) that the code names text.ToStringBuilders.
package text;

public final class ToStringBuilders {
    public static String appendToString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return builder(a0, a1, a2, a3, a4).toString();
    }

    public static StringBuilder beginToString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return builder(a1, a0, a2, a3, a4);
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
