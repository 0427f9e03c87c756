// Stands in for Compose under an R8-minified name (app.bill.o0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

/** A selection anchor (one end of a selection). */
public class o0_2 {
}
