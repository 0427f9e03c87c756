// Stands in for Compose under an R8-minified name (v2.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class g_2 {
    public <T> T a(Object... a) {
        return null;
    }

    /** text */
    public String e;

    public g_2() {
    }

    @Override
    public String toString() {
        return e;
    }

    public g_2(java.util.List styles, String url) {
        this.e = url;
    }
}
