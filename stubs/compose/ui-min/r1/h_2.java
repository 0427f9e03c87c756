// Stands in for Compose under an R8-minified name (r1.h_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public class h_2 {
    public android.graphics.Path a;

    public android.graphics.RectF b;

    public static void a(Object... a) {
    }

    public <T> T b(Object... a) {
        return null;
    }

    public <T> T c(Object... a) {
        return null;
    }

    public <T> T d(Object... a) {
        return null;
    }

    public <T> T f(Object... a) {
        return null;
    }
}
