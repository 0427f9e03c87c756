// Stands in for Compose under an R8-minified name (androidx.compose.ui.draw.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package androidx.compose.ui.draw;

public final class a_2 {

}
