// Stands in for Compose under an alias name some Java uses (s0.Icons): forwards to the stand-in under its minified name.
package s0;

public final class Icons {
    public static y1.ImageVector s() {
        return y1.f_2.named("s0.Icons.s");
    }

    public static y1.ImageVector Copy() {
        return y1.f_2.named("s0.Icons.Copy");
    }
}
