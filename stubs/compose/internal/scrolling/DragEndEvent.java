// Stands in for Compose's DragStopped event under the alias scrolling.DragEndEvent.
package scrolling;

public class DragEndEvent {
    public final long velocity;

    public DragEndEvent(long velocity) {
        this.velocity = velocity;
    }
}
