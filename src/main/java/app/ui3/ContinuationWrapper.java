/*
 * Holds the suspension state for PlatformMeSerializer.load. On resume it stores the result and
 * calls owner.load again with null arguments, passing this object, which carries the result and
 * the label.
 */
package app.ui3;

public final class ContinuationWrapper extends v5.c_2 {
    public Object result;
    public int label;
    public final PlatformMeSerializer owner;

    public ContinuationWrapper(PlatformMeSerializer owner, v5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.load(null, null, this);
    }
}
