// Stands in for Compose under an R8-minified name (o0.v1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class v1_2 {
    public a3.w_2 b;

    public <T> T g(Object... a) {
        return null;
    }

    public <T> T h(Object... a) {
        return null;
    }

    public Object i;

    public <T> T l(Object... a) {
        return null;
    }

    public <T> T p(Object... a) {
        return null;
    }

    public <T> T s(Object... a) {
        return null;
    }

    public v2.n0_2 v;

    /** The field's editable flag as a state (CacheEntryHolder kind 3 reads it before the text toolbar). */
    public y0.x0_2 l;

    /** The text toolbar's hide/show/toggle, under the names CoroutineBlock's key handling calls. */
    public void dismiss(boolean keepSelection) {
    }

    public void show() {
    }

    public void toggle() {
    }
}
