// Stands in for R8-synthesized outlines (hashCode folds and toString builders of data classes) that the code names util.StringOutlines.
package util;

public final class StringOutlines {
    public static String appendBooleanLast(Object a0, Object a1, Object a2) {
        return builder(a0, a1, a2).toString();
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
