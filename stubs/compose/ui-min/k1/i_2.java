// Stands in for Compose UI: minified name of androidx.compose.ui.Alignment.Vertical.
package k1;

public interface i_2 {
}
