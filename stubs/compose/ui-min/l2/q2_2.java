// Stands in for Compose under an R8-minified name (l2.q2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

public final class q2_2 extends u1_2 {

}
