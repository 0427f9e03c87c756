/*
 * A site block's view (app.bill.BodyLambda kind 0, which no file builds). It is handed only its modifier and
 * the flags, in the same shape as the sibling kind 1's SiteLoader.sectionBox, so it draws what sectionBox
 * draws: the box its modifier lays out.
 */
package app.bill;

public final class BlockView {
    public static void b(int changed, int flags, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        app.ui3.SiteLoader.sectionBox(changed, flags, modifier, composer);
    }
}
