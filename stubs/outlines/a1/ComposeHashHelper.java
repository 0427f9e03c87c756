// Stands in for R8-synthesized outlines (hashCode folds and toString builders of data classes) that the code names a1.ComposeHashHelper.
package a1;

public final class ComposeHashHelper {
    public static String appendAndFinish(Object a0, Object a1, Object a2) {
        return builder(a0, a1, a2).toString();
    }

    public static String appendSuffix(Object a0, Object a1, Object a2) {
        return builder(a0, a1, a2).toString();
    }

    public static StringBuilder buildIntPair(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return builder(a0, a1, a2, a3, a4);
    }

    public static int combineBool(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int combineInt(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int combineStr(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int hashCombineBoolean(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int hashCombineInt(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int hashCombineString(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int mixHash(Object a0, Object a1, Object a2) {
        return java.util.Objects.hash(a0, a1, a2);
    }

    public static int mixIntHash(Object a0, Object a1, Object a2) {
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
