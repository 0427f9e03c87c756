// Stands in for Compose under an R8-minified name (a3.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public final class e_2 implements androidx.compose.ui.text.input.EditCommand {

    public e_2(int start, int end) {
    }
}
