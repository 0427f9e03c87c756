// Stands in for androidx.compose.ui.text.input.EditCommand under the alias text.TextChange; a shell.
package text;

public class TextChange {
}
