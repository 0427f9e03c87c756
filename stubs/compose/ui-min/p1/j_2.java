// Stands in for Compose under an R8-minified name (p1.j_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p1;

public class j_2 extends i_2 {
    public <T> T b(Object... a) {
        return null;
    }
}
