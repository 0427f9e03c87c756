// Stands in for Compose under an R8-minified name (j4.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j4;

public class c_2 {

    public void a(Object... a) {
    }
}
