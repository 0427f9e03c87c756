// Stands in for Compose under an alias name some Java uses (r5.MapIcons): forwards to the stand-in under its minified name.
package r5;

public final class MapIcons {
    public static y1.f_2 verified;

    public static y1.ImageVector mapIcon() {
        return y1.f_2.named("r5.MapIcons.mapIcon");
    }

    public static y1.ImageVector ArrowDown() {
        return y1.f_2.named("r5.MapIcons.ArrowDown");
    }

    public static y1.ImageVector Share() {
        return y1.f_2.named("r5.MapIcons.Share");
    }
}
