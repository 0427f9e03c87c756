// Stands in for Compose under an R8-minified name (r.l_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class l_2 {
    public <T> T b(Object... a) {
        return null;
    }

    public <T> T c(Object... a) {
        return null;
    }

    public <T> T value(Object... a) {
        return null;
    }

    public androidx.compose.runtime.MutableState<Boolean> d;

    public kotlinx.coroutines.sync.Mutex c;

    public Object b;
}
