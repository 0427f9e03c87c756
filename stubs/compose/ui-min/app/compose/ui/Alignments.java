// Stands in for Compose UI Alignment.Companion (androidx.compose.ui.Alignment) under an alias name.
package app.compose.ui;

public final class Alignments {
    public static final VerticalAlignment TOP = Alignment.Top;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment2 START = Alignment.Start;
    public static final Alignment2 Start = START;
    public static final Alignment2 start = START;
    public static final Alignment2 CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
}
