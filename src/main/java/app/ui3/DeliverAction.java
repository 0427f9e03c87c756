/*
 * Wraps a c6.c_2 sink so that a later invoke delivers a fixed value to it. Kind 0 hands over the
 * stored value as it is. Kind 1 treats the value as a list and sends a c7.e_2 built from it plus
 * one empty c7.a0_2.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeliverAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final c6.c_2 sink;
    public final Object value;

    public DeliverAction(c6.c_2 handler, Object value) {
        this.kind = 0;
        this.sink = handler;
        this.value = value;
    }

    public DeliverAction(List value, c6.c_2 callback) {
        this.kind = 1;
        this.value = value;
        this.sink = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sink.h(this.value);
                break;
            default:
                // Append an empty object to the list and deliver it as an array
                kotlinx.serialization.json.JsonObject emptyObject = new kotlinx.serialization.json.JsonObject(q5.u_2.d);
                ArrayList items = q5.m_2.y0((Collection)this.value, emptyObject);
                kotlinx.serialization.json.JsonArray array = new kotlinx.serialization.json.JsonArray(items);
                this.sink.h(array);
                break;
        }
        return p5.y_2.a;
    }
}
