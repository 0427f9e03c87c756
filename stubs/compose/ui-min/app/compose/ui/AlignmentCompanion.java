// Stands in for Compose UI Alignment.Companion (androidx.compose.ui.Alignment) under an alias name, minified fields.
package app.compose.ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment n = Alignment.n;
    public static final Alignment2 p = Alignment.p;
    public static final Alignment2 r = Alignment.r;
}
