// Stands in for Compose under an alias name some Java uses (ui.Alignments): forwards to the stand-in under its minified name.
package ui;

public final class Alignments {
    public static final app.compose.ui.VerticalAlignment centerVertically = app.compose.ui.Alignment.CenterVertically;
    public static final app.compose.ui.Alignment2 start = app.compose.ui.Alignment.Start;
}
