// Stands in for Compose under an R8-minified name (z.r0); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public class r0 {
    public r0(Object... a) {
    }
}
