// Stands in for Compose under an R8-minified name (z6.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z6;

public class a_2 {

    public static void a(z6.a_2 module, String name, Object serializer) {
    }
}
