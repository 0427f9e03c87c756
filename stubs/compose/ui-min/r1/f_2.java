// Stands in for Compose under an R8-minified name (r1.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public class f_2 {
    public android.graphics.Bitmap a;

    public <T> T a(Object... a) {
        return null;
    }
}
