// Stands in for Compose's EditProcessor and its undo-stack node (a3.i_2) under the alias editing.EditNode; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package editing;

public class EditNode extends a3.i_2 {
    public Object next;
    public Object value;

    public EditNode(Object next, Object value) {
        super(next, value);
        this.next = next;
        this.value = value;
    }

    public <T> T apply(Object... a) {
        return null;
    }
}
