// Stands in for Compose's text-field core modifier state under the alias sheet.SheetState.
package sheet;

public class SheetState {
    public FieldNode node;
}
