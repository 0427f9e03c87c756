// Stands in for Compose under an R8-minified name (m.e0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package m;

public final class e0_2 {

    public static Object PostExit;
}
