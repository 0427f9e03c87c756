/*
 * Holds resume state for RemoteController.runRefreshLoop: n stores the resumed value, sets the
 * sign bit of label, and calls runRefreshLoop again with this object.
 */
package app.ui3;

public final class TodoSuspendContinuation extends v5.c_2 {
    public int label;
    public Object result;
    public final RemoteController owner;

    public TodoSuspendContinuation(RemoteController owner, v5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runRefreshLoop(this);
    }
}
