// Stands in for Compose under an R8-minified name (z.s_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public final class s_2 extends gestures.PressState {

}
