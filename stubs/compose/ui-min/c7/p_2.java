// Stands in for Compose under an R8-minified name (c7.p_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package c7;

public class p_2 {

    public p_2(Object... a) {
    }
}
