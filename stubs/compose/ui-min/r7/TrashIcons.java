// Stands in for Compose under an alias name some Java uses (r7.TrashIcons): forwards to the stand-in under its minified name.
package r7;

public final class TrashIcons {
    public static y1.ImageVector copyIcon() {
        return y1.f_2.named("r7.TrashIcons.copyIcon");
    }

    public static y1.ImageVector ArrowUp() {
        return y1.f_2.named("r7.TrashIcons.ArrowUp");
    }

    public static y1.ImageVector Delete() {
        return y1.f_2.named("r7.TrashIcons.Delete");
    }

    public static y1.ImageVector Lock() {
        return y1.f_2.named("r7.TrashIcons.Lock");
    }
}
