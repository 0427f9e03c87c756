// Stands in for Compose under an alias name some Java uses (support.TextUnits): forwards to the stand-in under its minified name.
package support;

public final class TextUnits {
    public static long sp(int value) {
        return n7.d_2.F(value);
    }

    /** value.em: the packed TextUnit with the Em unit type. */
    public static long getEm(double value) {
        return n7.d_2.K((float) value, 8589934592L);
    }
}
