// Stands in for Compose under an alias name some Java uses (shared.ButtonComposable): forwards to the stand-in icon under its name.
package shared;

public final class ButtonComposable {
    public static y1.ImageVector getIcon() {
        return y1.f_2.named("shared.ButtonComposable.Icon");
    }
}
