// Stands in for Compose under an alias name some Java uses (s.ActionIcons): forwards to the stand-in under its minified name.
package s;

public final class ActionIcons {
    public static y1.ImageVector checkIcon() {
        return y1.f_2.named("s.ActionIcons.checkIcon");
    }

    public static y1.ImageVector Photo() {
        return y1.f_2.named("s.ActionIcons.Photo");
    }

    public static y1.ImageVector Attach() {
        return y1.f_2.named("s.ActionIcons.Attach");
    }

    public static y1.ImageVector Edit() {
        return y1.f_2.named("s.ActionIcons.Edit");
    }
}
