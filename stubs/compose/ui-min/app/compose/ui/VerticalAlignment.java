// Stands in for Compose UI Alignment.Vertical (androidx.compose.ui.Alignment.Vertical) under an alias name.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
