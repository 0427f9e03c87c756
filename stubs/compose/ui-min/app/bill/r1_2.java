// Stands in for Compose under an R8-minified name (app.bill.r1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

public class r1_2 {

    public Object d(Object... a) {
        return null;
    }
}
