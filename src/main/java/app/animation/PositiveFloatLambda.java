/*
 * Suspend lambda that tests whether its float argument is strictly positive. invoke builds a fresh
 * instance through create, which copies the number as a float, and then runs that instance with
 * Unit as the resumed result.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PositiveFloatLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public float amount;

    public PositiveFloatLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveFloatLambda) create(((Number) obj).floatValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveFloatLambda positiveFloatLambda = new PositiveFloatLambda(2, continuation);
        positiveFloatLambda.amount = ((Number) obj).floatValue();
        return positiveFloatLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The comparison is strict: 0.0f, -0.0f and NaN all give false, while 0.5f gives true.
        return Boolean.valueOf(this.amount > 0.0f);
    }
}
