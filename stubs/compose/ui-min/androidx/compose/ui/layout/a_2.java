// Stands in for Compose under an R8-minified name (androidx.compose.ui.layout.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package androidx.compose.ui.layout;

public final class a_2 {
    /** Measurable.layoutId: the stand-in tags nothing. */
    public static Object a(Object measurable) {
        return null;
    }

}
