/*
 * The change handler of one switch or choice in the RSVP form settings (FormLambda): kind 1 writes the
 * new value (a Boolean or a String) under key in the settings object the state holds; kind 0 stores it
 * in the state as it is.
 */
package app.ui3;

public final class FlagStateLambda implements c6.c_2 {
    public final String key;
    public final y0.x0_2 state;
    public final int kind;

    public FlagStateLambda(String key, y0.x0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 0) {
            this.state.setValue(value);
        } else if (value instanceof Boolean) {
            JsonStates.putField(this.state, this.key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value));
        } else {
            JsonStates.putField(this.state, this.key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
        }
        return p5.y_2.a;
    }
}
