// Stands in for a Compose drag observer under the name app.bill.DragHandler; the stand-in delivers no pointer input.
package app.bill;

public interface DragHandler {
    void onDown(long position);

    void onDrag(long offset);
}
