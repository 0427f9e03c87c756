// Stands in for Compose UI Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal) under a second alias name.
package app.compose.ui;

public interface Alignment2 extends HorizontalAlignment {
}
