// Stands in for Compose under an alias name some Java uses (x4.FontWeights): forwards to the stand-in under its minified name.
package x4;

public final class FontWeights {
    /** FontWeight.SemiBold. */
    public static z2.FontWeight f() {
        return z2.FontWeight.Emphasized;
    }
}
