// Stands in for Compose under an alias name some Java uses (u7.Icons): forwards to the stand-in under its minified name.
package u7;

public final class Icons {
    public static y1.ImageVector lineIcon() {
        return y1.f_2.named("u7.Icons.lineIcon");
    }
}
