// Stands in for Compose under an alias name some Java uses (s.ButtonComposable): forwards to the stand-in under its minified name.
package s;

public final class ButtonComposable {
    public static y1.ImageVector Import() {
        return y1.f_2.named("s.ButtonComposable.Import");
    }
}
