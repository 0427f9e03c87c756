// Stands in for androidx.compose.ui.text.input.TextFieldValue under an R8-minified name in an app package (f0_2); a shell
// for its saver lambda (LambdaDispatcher kinds 0 and 2), which the stand-in never runs: a is the text, b the selection, d the Saver.
package app.compose.lambdas;

public final class f0_2 {
    public static final v2.d0_2 d = new v2.d0_2();

    public Object a;

    public long b;
}
