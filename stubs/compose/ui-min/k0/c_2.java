// Stands in for Compose under an R8-minified name (k0.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k0;

public class c_2 {
    public androidx.compose.runtime.MutableState<Object> c;

    public <T> T value(Object... a) {
        return null;
    }
}
