// Stands in for Compose under an R8-minified name (s6.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package s6;

public class e_2 {

    public e_2(Object... a) {
    }
}
