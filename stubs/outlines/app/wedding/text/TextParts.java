// Stands in for R8-synthesized outlines (hashCode folds and toString builders of data classes) that the code names app.wedding.text.TextParts.
package app.wedding.text;

public final class TextParts {
    public static String finish(Object a0, Object a1, Object a2) {
        return builder(a0, a1, a2).toString();
    }

    public static int hashAdd(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static String joinInts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return builder(a2, a0, a3, a1, a4).toString();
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
