// Stands in for androidx.compose.ui.text.input.TextFieldValue under an R8-minified name (app.compose.lambdas.f0_2);
// a shell for code the stand-in never runs: a the text, b the selection, d its Saver (none here).
package app.compose.lambdas;

public class f0_2 {
    public static i_2 d;
    public Object a;
    public Object b;
}
