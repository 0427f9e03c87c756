// Stands in for Compose under an R8-minified name (r.e0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class e0_2 {
    public boolean z;

    public Object A;

    public <T> T C0(Object... a) {
        return null;
    }

    public <T> T u(Object... a) {
        return null;
    }

    public kotlinx.coroutines.channels.SendChannel x;

    public <T> T z(Object... a) {
        return null;
    }
}
