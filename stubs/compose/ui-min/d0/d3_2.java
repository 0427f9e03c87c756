// Stands in for Compose under an R8-minified name (d0.d3_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class d3_2 {
    public d3_2(Object... a) {
    }
}
