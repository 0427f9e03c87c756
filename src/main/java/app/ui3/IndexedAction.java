/*
 * One-argument function that takes an Integer index and dispatches an event carrying it to the
 * channel, with kind choosing the event type.
 */
package app.ui3;

public final class IndexedAction implements kotlin.jvm.functions.Function1 {
    public final i1.u_2 channel;
    public final int kind;

    public IndexedAction(i1.u_2 channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Unboxing fails if the argument is null or not an Integer.
        int index = (Integer) value;
        i1.u_2 target = this.channel;
        // Kinds 0 and 1 both send a TableKey and 2 sends a Guest; any other kind sends PickTable
        // with two nulls and 14, e.g. kind 5 with index 3 sends PickTable(3, null, null, 14).
        switch (this.kind) {
            case 0:
                BroadcastSupport.dispatch(target, new TableKey(index));
                break;
            case 1:
                BroadcastSupport.dispatch(target, new TableKey(index));
                break;
            case 2:
                BroadcastSupport.dispatch(target, new Guest(index));
                break;
            default:
                BroadcastSupport.dispatch(target, new PickTable(index, null, null, 14));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
