// Stands in for Compose's PointerInputChange under the invented name pointer.Item; the stand-in delivers no pointer input.
package pointer;

public class Item {
    public void consume() {
    }
}
