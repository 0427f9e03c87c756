/*
 * A suspend lambda shared by several coroutine bodies; the kind code given last picks the body.
 * Kind 10 is the selection toolbar's copy: it hands the captured text to the captured clipboard.
 * The other kinds' callers (MultiActionLambda, BillingCoroutine.kt, GuestCoroutines.kt) are not
 * built yet, so their bodies are not written here.
 */
package a0;

import kotlin.coroutines.Continuation;

public final class h_2 extends v5.i_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        d = kind;
        e = first;
        f = second;
    }

    /** BillingCoroutine (branch 9) builds it with one capture. */
    public h_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new h_2(e, f, completion, d);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((h_2) k(scope, (Continuation) continuation)).n(p5.y_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (d) {
            case 10:
                ((l2.o1_2) e).a(f);
                return p5.y_2.a;
            default:
                throw new IllegalStateException("a0.h_2 kind " + d);
        }
    }
}
