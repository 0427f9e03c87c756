// Stands in for Compose under an R8-minified name (d0.e1_2, the text handle kinds); a shell for code the stand-in never runs.
package d0;

public final class e1_2 {
    public static Object Cursor = null;
}
