// Stands in for Compose's text-field core modifier node under the alias sheet.FieldNode.
package sheet;

public class FieldNode {
    public Object layoutInfo;
    public Object inputState;
}
