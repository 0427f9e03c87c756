// Stands in for Compose under an R8-minified name (androidx.compose.ui.draw.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind: nothing is drawn, so the modifier is handed back unchanged. */
    public static k1.r_2 a(k1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
