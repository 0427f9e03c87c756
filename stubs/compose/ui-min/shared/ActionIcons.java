// Stands in for Compose under an alias name some Java uses (shared.ActionIcons): icon getters and the cache field of the Outlined.PowerSettingsNew icon.
package shared;

public final class ActionIcons {
    public static y1.f_2 powerIcon;

    public static y1.ImageVector getEdit() {
        return y1.f_2.named("shared.ActionIcons.Edit");
    }

    public static y1.ImageVector getImport() {
        return y1.f_2.named("shared.ActionIcons.Import");
    }
}
