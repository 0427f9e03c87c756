// Stands in for Compose under an alias name some Java uses (y1.PathNodes): forwards to the stand-in.
package y1;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode close = new androidx.compose.ui.graphics.vector.PathNode();
}
