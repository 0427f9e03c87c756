// Stands in for Compose under an R8-minified name (j.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j;

public class a_2 {
    public a_2(Object... a) {
    }
}
