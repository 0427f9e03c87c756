// Stands in for Compose's text-field selection handles and cursor composables under the name app.bill.CursorHandles; the stand-in draws nothing.
package app.bill;

public final class CursorHandles {
    public static void drawHandles(material.Colors colors, boolean show, runtime.Composer composer, int changed) {
    }

    public static void drawCursor(material.Colors colors, runtime.Composer composer, int changed) {
    }
}
