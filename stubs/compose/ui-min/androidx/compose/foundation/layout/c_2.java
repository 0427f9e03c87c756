// Stands in for Compose under an R8-minified name (androidx.compose.foundation.layout.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** maxWidth in dp. */
    public float b() {
        return 0f;
    }

    public c_2(Object... a) {
    }
}
