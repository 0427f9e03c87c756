// Stands in for Compose under an R8-minified name (o0.n_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public final class n_2 {

}
