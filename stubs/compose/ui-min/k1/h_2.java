// Stands in for Compose UI: minified name of androidx.compose.ui.Alignment.Horizontal.
package k1;

public interface h_2 {
}
