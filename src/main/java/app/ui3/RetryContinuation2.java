/*
 * Carries result and label for GuestPhotoLoader.load, and calls load again from n.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class RetryContinuation2 extends v5.c_2 {

    public Function1 callback;

    public Object result;

    public int label;

    public final GuestPhotoLoader owner;

    public RetryContinuation2(GuestPhotoLoader owner, v5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        int flags = this.label;
        int suspendBit = Integer.MIN_VALUE;
        // Keeps the low bits of label and sets its sign bit; label 1 becomes 1 |
        // Integer.MIN_VALUE, which is -2147483647.
        flags |= suspendBit;
        this.label = flags;
        GuestPhotoLoader loader = this.owner;
        return loader.load(null, this);
    }
}
