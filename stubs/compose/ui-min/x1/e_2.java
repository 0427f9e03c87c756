// Stands in for Compose's Shadow(blurRadius, color, offset) under an R8-minified name (x1.e_2); nothing is drawn.
package x1;

public final class e_2 {
    public e_2(float blurRadius, long color, long offset) {
    }
}
