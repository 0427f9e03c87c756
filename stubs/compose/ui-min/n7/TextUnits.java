// Stands in for Compose under an alias name some Java uses (n7.TextUnits): forwards to the stand-in under its minified name.
package n7;

public final class TextUnits {
    public static long F(int value) {
        return d_2.F(value);
    }

    public static long sp(int value) {
        return d_2.F(value);
    }

    public static long sp(double value) {
        return d_2.E(value);
    }

    public static long E(double value) {
        return d_2.E(value);
    }

    public static long spFromDouble(double value) {
        return d_2.E(value);
    }
}
