// Stands in for Compose under an alias name some Java uses (surface.AlignedSurface): a lays its content out in an aligned box.
package surface;

public final class AlignedSurface {
    public static void a(SurfaceStyle style, Object alignment, lambdas.Ref content, Object composer, int changed) {
        layout.BoxLayout.a(style.modifier, alignment, content, composer, changed);
    }
}
