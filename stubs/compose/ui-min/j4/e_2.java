// Stands in for Compose under an R8-minified name (j4.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j4;

public abstract class e_2 implements androidx.lifecycle.t_2 {

}
