// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under an R8-minified name in an app package (v2_2);
// a shell for its saver lambda (LambdaDispatcher kind 1), which the stand-in never runs: a is the offset, f the orientation.
package app.bill;

public final class v2_2 {
    public y0.c1_2 a;

    public y0.x0_2<Object> f;

    public v2_2() {
    }

    public v2_2(app.planner.upload.w0_2 orientation, float offset) {
    }

    public static Object g;
}
