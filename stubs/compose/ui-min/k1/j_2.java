// Stands in for Compose UI: minified name of androidx.compose.ui.Alignment.
package k1;

public interface j_2 {
}
