// Stands in for androidx.compose.ui.layout.Measurable under the alias layout.Measurable; a shell.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
