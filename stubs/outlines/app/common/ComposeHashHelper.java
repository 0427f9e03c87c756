// Stands in for R8-synthesized outlines (hashCode folds and toString builders of data classes) that the code names app.common.ComposeHashHelper.
package app.common;

public final class ComposeHashHelper {
    public static int combineHash(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static String concatSuffix(Object a0, Object a1, Object a2) {
        return builder(a0, a1, a2).toString();
    }

    public static int hashHashCode(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int hashInt(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static StringBuilder intFieldsPrefix(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return builder(a0, a1, a2, a3, a4);
    }

    public static int mixInt(Object a0, Object a1, Object a2) {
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
