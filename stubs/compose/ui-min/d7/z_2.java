// Stands in for Compose under an R8-minified name (d7.z_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d7;

public class z_2 {

    public static void a(StringBuilder builder, String key) {
    }
}
