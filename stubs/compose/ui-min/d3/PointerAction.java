// Stands in for Compose under the alias d3.PointerAction: the pointer routine PointerHandler's variant 0 hands to
// awaitEachGesture (through r.j2_2, a shell for gestures the stand-in never runs); it keeps its code and its state.
package d3;

public class PointerAction {
    public final int code;
    public final Object state;

    public PointerAction(int code, Object state) {
        this.code = code;
        this.state = state;
    }
}
