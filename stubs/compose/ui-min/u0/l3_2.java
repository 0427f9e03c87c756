// Stands in for a Compose Material 3 minified suspend lambda: launched in a scope, it hides the given sheet state.
package u0;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l3_2 implements Function2<Object, Continuation, Object> {
    private final SheetState state;

    public l3_2(SheetState state, Object unused, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return state.hide(continuation);
    }
}
