// Stands in for Compose under an alias name some Java uses (surface.SurfaceStyle): the surface's modifier.
package surface;

public class SurfaceStyle {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
}
