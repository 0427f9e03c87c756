/*
 * The body of the preview's toast: the message text. Callers pass code 21.
 */
package app.content;

public final class ToastContent implements c6.e_2 {
    public final int code;
    public final String message;
    public final y0.c1_2 pageChanges;

    public ToastContent(int code, String message, y0.c1_2 pageChanges) {
        this.code = code;
        this.message = message;
        this.pageChanges = pageChanges;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.ui3.FacadeBodies.toastText(message, (y0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
