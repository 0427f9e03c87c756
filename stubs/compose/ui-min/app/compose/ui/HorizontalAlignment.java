// Stands in for Compose UI Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal) under an alias name.
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
