// Stands in for Compose under an R8-minified name (p.z_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public final class z_2 {

    public androidx.compose.foundation.interaction.InteractionSource r;
}
