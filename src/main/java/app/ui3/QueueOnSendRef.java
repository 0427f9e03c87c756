/*
 * A shared function reference to WeddingHelpers.queueOnSend. h casts its argument to Throwable,
 * passes it to k_2.e together with "p0", and returns queueOnSend's boolean result boxed.
 */
package app.ui3;

import app.wedding.model.WeddingHelpers;
import c6.c_2;
import d6.i_2;
import d6.k_2;

public final class QueueOnSendRef extends i_2 implements c_2 {
    /**
     * Arity 1 and the descriptor describe a method that takes one Throwable and returns a boolean,
     * which matches the call in h.
     */
    public static final QueueOnSendRef INSTANCE = new QueueOnSendRef(1, WeddingHelpers.class, "queueOnSend", "queueOnSend(Ljava/lang/Throwable;)Z", 1);

    @Override
    public final Object h(Object obj) {
        Throwable error = (Throwable) obj;
        k_2.e(error, "p0");
        return WeddingHelpers.isRetryable(error);
    }

    public QueueOnSendRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
