// Stands in for a Compose text-field composable (draws a holder's element for a time) under the name app.bill.EditCommand; the stand-in draws nothing.
package app.bill;

public final class EditCommand {
    public static void render(o0.q_2 holder, app.compose.ui.r_2 modifier, long timeoutMillis, y0.Composer composer, int changed) {
    }
}
