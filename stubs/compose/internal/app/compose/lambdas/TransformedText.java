// Stands in for androidx.compose.ui.text.input.TransformedText under the name app.compose.lambdas.TransformedText; a shell.
package app.compose.lambdas;

public class TransformedText extends a3.n0_2 {
}
