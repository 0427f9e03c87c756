/*
 * Continuation used by RemoteController.setVolume: each resume stores the result and calls
 * setVolume again with this object.
 */
package app.ui3;

import v5.c_2;

public final class JobContinuation extends c_2 {
    public Object result;
    public int state;
    public final RemoteController owner;

    public JobContinuation(RemoteController owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        // The volume passed back in is always 0.0, whatever volume the first call used.
        return this.owner.setVolume(0.0, this);
    }
}
