// Stands in for Compose UI vectors: PathBuilder under the alias f7.PathBuilder, with its real step names (steps are dropped, like f7.k_2's).
package f7;

public class PathBuilder extends k_2 {
    public final java.util.List<Object> nodes = this.a;

    public PathBuilder() {
        super(0);
    }

    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
}
