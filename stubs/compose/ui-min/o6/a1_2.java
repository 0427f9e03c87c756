// Stands in for Compose under an R8-minified name (o6.a1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o6;

public class a1_2 {

    public void m() {
    }
}
