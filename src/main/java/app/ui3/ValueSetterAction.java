/*
 * Stores the FileAsset captured at construction into the given state holder each time a() runs.
 * Variant 0 and every other variant do the same thing, so repeated calls just write the same value
 * again.
 */
package app.ui3;

import c6.a_2;
import app.wedding.model.FileAsset;
import p5.y_2;
import y0.x0_2;

public final class ValueSetterAction implements a_2 {
    public final int variant;
    public final x0_2 state;
    public final FileAsset value;

    public ValueSetterAction(FileAsset fileAsset, x0_2 mutableState, int i) {
        this.variant = i;
        this.value = fileAsset;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return y_2.a;
            default:
                this.state.setValue(this.value);
                return y_2.a;
        }
    }
}
