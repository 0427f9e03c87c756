// Stands in for Compose under an R8-minified name (app.bill.x0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

/** The disposable result of a selection registration effect. */
public class x0_2 {
}
