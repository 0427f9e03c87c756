// Stands in for a Compose minified completion handler: on job completion it calls the given callback.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1<Throwable, Unit> {
    private final Function0 callback;

    public e1_2(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
