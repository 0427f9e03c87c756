/*
 * Replays ErrorFormatter.renderNode for the stored JsonNode as a Function2 of a Composer and a
 * change value. Both stages make the same call.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.wedding.model.JsonNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int stage;
    public final JsonNode source;

    public CallbackInvoker(JsonNode source, int i, int stage) {
        this.stage = stage;
        this.source = source;
    }

    @Override
    public final  Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        switch (this.stage) {
            case 0:
                // The incoming change value is only cast-checked; the flags always come from the
                // constant 1 through y0.b_2.D.
                int flags = y0.b_2.D(1);
                ErrorFormatter.renderNode(this.source, currentComposer, flags);
                break;
            default:
                int defaultFlags = y0.b_2.D(1);
                ErrorFormatter.renderNode(this.source, currentComposer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
