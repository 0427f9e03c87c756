// Stands in for Compose under an R8-minified name (v.m1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v;

public class m1_2 {
    public m1_2(Object... a) {
    }
}
