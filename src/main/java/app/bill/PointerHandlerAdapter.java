/*
 * Adapts three pointer handlers, chosen by kind, to PointerInputEventHandler. Each branch wraps
 * its two stored objects in a lambda and passes it, with the continuation, to a helper. It returns
 * Unit unless the helper reports COROUTINE_SUSPENDED, which is passed back so the caller suspends.
 */
package app.bill;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import d7.o_2;
import e2.n0_2;
import e2.z_2;
import k2.f_2;
import l0.a_2;
import app.guest.t2_2;
import o0.g0_2;
import o0.n_2;
import o0.v1_2;
import o0.z0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandlerAdapter implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerHandlerAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(e2.PointerInputScope inputScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                DragGestureObserver firstValue = (DragGestureObserver) this.first;
                v1_2 secondValue = (v1_2) this.second;
                // Builds AppTaskLambda label 0 with inputScope, the observer and the v1_2 in its
                // three argument slots and a null completion; create later copies them into the
                // instance that actually runs.
                Object result = o6.z_2.f(new AppTaskLambda(inputScope, firstValue, secondValue, null, 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                // Requires inputScope to be an n0_2, otherwise the cast throws; the o_2 is built
                // from the C field of f_2.x applied to that scope.
                n0_2 pointerScope = (n0_2) inputScope;
                pointerScope.getClass();
                t2_2 guestState = f_2.x(pointerScope).C;
                o_2 logger = new o_2(guestState);
                n_2 holder = (n_2) this.second;
                DragGestureObserver firstValue = (DragGestureObserver) this.first;
                Object result = r.i2_2.e(inputScope, new a_2(holder, logger, firstValue, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default: {
                z0_2 firstValue = (z0_2) this.first;
                g0_2 secondValue = (g0_2) this.second;
                Object result = r.i2_2.e(inputScope, new PressGestureLambda(firstValue, secondValue, null, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }

    /**
     * Fixes kind to 1; the parameters come in the order second, then first.
     */
    public PointerHandlerAdapter(n_2 second, DragGestureObserver first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }
}
