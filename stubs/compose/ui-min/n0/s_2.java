// Stands in for Compose under an R8-minified name (n0.s_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package n0;

public final class s_2 {

    public Object C;
}
