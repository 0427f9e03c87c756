// Stands in for Compose under an alias name some Java uses (trash.TrashIcons): forwards to the stand-in icon under its name.
package trash;

public final class TrashIcons {
    public static y1.ImageVector getDelete() {
        return y1.f_2.named("trash.TrashIcons.Delete");
    }
}
