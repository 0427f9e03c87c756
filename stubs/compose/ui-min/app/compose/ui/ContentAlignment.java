// Stands in for Compose UI Alignment (androidx.compose.ui.Alignment, two-dimensional) under an alias name.
package app.compose.ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
