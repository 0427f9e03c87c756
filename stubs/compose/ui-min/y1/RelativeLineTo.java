// Stands in for Compose under an alias name some Java uses (y1.RelativeLineTo, a path step): forwards to the stand-in.
package y1;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
    }
}
