// Stands in for Compose under an alias name some Java uses (y1.MoveTo, a path step): forwards to the stand-in.
package y1;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
    }
}
