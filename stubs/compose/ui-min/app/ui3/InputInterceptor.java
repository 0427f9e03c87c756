// Stands in for Compose under an R8-minified name (app.ui3.InputInterceptor); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.ui3;

public class InputInterceptor {

    public Object intercept(app.guest.i2_2 request, app.guest.n2 session) {
        return null;
    }
}
