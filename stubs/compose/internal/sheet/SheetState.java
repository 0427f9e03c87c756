// Stands in for Compose's text-field core modifier state under the alias sheet.SheetState; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package sheet;

public class SheetState {
    public FieldNode node;

    public waiting.Waiter pendingWaiter() {
        return null;
    }
}
