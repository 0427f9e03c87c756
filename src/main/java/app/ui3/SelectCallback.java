/*
 * One-argument selection callback: stores the selected key in the state, then runs onClick.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCallback implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final Function0 onClick;
    public final MutableState state;

    public SelectCallback(Function0 onClick, MutableState state, int kind) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
