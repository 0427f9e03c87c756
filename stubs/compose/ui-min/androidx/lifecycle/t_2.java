// Stands in for Compose under an R8-minified name (androidx.lifecycle.t_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package androidx.lifecycle;

public interface t_2 {

    j4.c_2 g();
}
