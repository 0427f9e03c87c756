/*
 * The wrap-row content of FormSectionLambda2's default index (kind 1). No caller builds that
 * index, so the chips have no body in the sources and nothing is drawn.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FeeTemplateChipsContent implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableState state;
    public final int kind;

    public FeeTemplateChipsContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
