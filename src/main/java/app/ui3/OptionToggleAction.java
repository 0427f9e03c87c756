/*
 * A question toggle's switch (tag 2): the form JSON gets the question key set to the new value.
 */
package app.ui3;

public final class OptionToggleAction implements c6.c_2 {
    public final String key;
    public final y0.x0_2 formState;
    public final int tag;

    public OptionToggleAction(String key, y0.x0_2 formState, int tag) {
        this.key = key;
        this.formState = formState;
        this.tag = tag;
    }

    @Override
    public final Object h(Object on) {
        ExpenseScreensKt.setField(this.formState, this.key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) on));
        return p5.y_2.a;
    }
}
