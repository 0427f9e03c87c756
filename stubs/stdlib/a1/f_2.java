/* Stands in for R8-synthesized outlines under their minified name: data-class hashCode steps and
   string-concatenation helpers (stdlib members; the Compose node-emission outlines are added by the ui part). */
package a1;

public final class f_2 {
    private f_2() {}

    /** hashCode step for a long field: (acc + hash(value)) * factor. */
    public static int d(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** hashCode step for a boolean field. */
    public static int e(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** hashCode step for an object field (null hashes to 0). */
    public static int f(int acc, Object value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** hashCode step for an int field. */
    public static int y(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** prefix + a + separator + b. */
    public static String i(Object a, Object b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** prefix + a + separator + b + suffix. */
    public static String j(Object a, Object b, String prefix, String separator, String suffix) {
        return prefix + a + separator + b + suffix;
    }

    /** a + b. */
    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b. */
    public static String z(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** builder + value + c, as a string. */
    public static String m(StringBuilder builder, Object value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /** builder + value + suffix, as a string. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix + a + separator + b + suffix. */
    public static StringBuilder o(Object a, Object b, String prefix, String separator, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(suffix);
        return builder;
    }

    /** The "set composite key hash" block: remembers [hash] and applies it to the current node with [setter]. */
    @SuppressWarnings("unchecked")
    public static void s(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** An icon path step (dropped: icons are placeholders). */
    public static void v(Object path, float a, float b, float c, float d) {
    }

    /** Puts the draw context's size back after a transformed block (DrawContext.setSize). */
    public static void u(Object drawContext, long size) {
    }
}
