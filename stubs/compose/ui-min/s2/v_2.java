// Stands in for Compose under an R8-minified name (s2.v_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package s2;

public class v_2 {

    public static Object e;

    public static Object z;
}
