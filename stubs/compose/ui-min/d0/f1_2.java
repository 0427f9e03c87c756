// Stands in for Compose under an R8-minified name (d0.f1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public final class f1_2 {

    public static d0.f1_2 Selection;

    public static d0.f1_2 Cursor;

    public static d0.f1_2 None;
}
