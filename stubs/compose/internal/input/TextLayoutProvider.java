// Stands in for androidx.compose.ui.text.input.VisualTransformation under the alias input.TextLayoutProvider; a shell.
package input;

public interface TextLayoutProvider {
}
