/*
 * Acts as a no-argument callback that stores the captured photo into the captured state when run,
 * then returns Unit.
 */
package app.ui3;

import app.wedding.model.WeddingPhoto;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetValueAction4 implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    public final int variant;
    public final WeddingPhoto photo;
    public final MutableState state;

    public SetValueAction4(WeddingPhoto weddingPhoto, MutableState mutableState, int i) {
        this.variant = i;
        this.photo = weddingPhoto;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same assignment, so variant does not affect the result. Running the
        // action twice leaves the same photo in state.
        switch (this.variant) {
            case 0:
                WeddingPhoto obj = this.photo;
                MutableState mutableState = this.state;
                mutableState.setValue(obj);
                break;
            default:
                WeddingPhoto obj2 = this.photo;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(obj2);
                break;
        }
        return Unit.INSTANCE;
    }
}
