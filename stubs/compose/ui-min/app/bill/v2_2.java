// Stands in for Compose under an R8-minified name (app.bill.v2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

public class v2_2 {

    public v2_2(Object... a) {
    }

    public static Object g;
}
