// Stands in for Compose under an R8-minified name (o6.j0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o6;

public class j0_2 {

    public void a() {
    }
}
