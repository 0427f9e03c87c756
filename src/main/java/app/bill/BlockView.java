/*
 * A site block's view; its body was not kept, so it draws its modifier through the facade's parts.
 */
package app.bill;

public final class BlockView {
    public static void b(int changed, int flags, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        app.ui3.FacadeDraw.draw(composer, modifier);
    }
}
