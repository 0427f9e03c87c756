// Stands in for Compose under an R8-minified name (app.bill.k_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.bill;

public final class k_2 {
    /** The inline content of an annotated text (text, inline contents, composer, changed). */
    public static void a(Object... a) {
    }
}
