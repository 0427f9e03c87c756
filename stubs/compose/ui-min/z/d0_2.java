// Stands in for Compose under an R8-minified name (z.d0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public final class d0_2 extends gestures.GestureHolder {

}
