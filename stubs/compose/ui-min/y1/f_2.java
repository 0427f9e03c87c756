// Stands in for Compose UI vectors: minified ImageVector (a named placeholder, never drawn).
package y1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    private static final java.util.Map<String, ImageVector> made = new java.util.HashMap<>();

    public f_2(String name) {
        super(name);
    }

    /** The placeholder vector named [name]; the same object for the same name. */
    public static synchronized ImageVector named(String name) {
        return made.computeIfAbsent(name, ImageVector::new);
    }
}
