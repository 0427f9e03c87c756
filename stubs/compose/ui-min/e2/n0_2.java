// Stands in for Compose under an R8-minified name (e2.n0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package e2;

public class n0_2 {
    public long A;

    public Object t;

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
