/*
 * Callback over a MutableState. Kind 0 replaces the stored list with a copy that lacks the element
 * at index. Kinds 1 and up store index itself into the state.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class RemoveItemAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final int index;
    public final MutableState state;

    public RemoveItemAction(int i, MutableState state, int i2) {
        this.kind = i2;
        this.index = i;
        this.state = state;
    }

    /**
     * This constructor always produces kind 0, the removal, and takes its arguments in a different
     * order from the other constructor.
     */
    public RemoveItemAction(MutableState state, int i) {
        this.kind = 0;
        this.state = state;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                Iterable items = (List) state.getValue();
                ArrayList list = new ArrayList<>();
                // position counts from 0. For example, [a, b, c] with index 1 becomes [a, c], and
                // an index outside 0 to size-1 stores a full copy.
                int position = 0;
                // Copies every item except the one at index
                for (Object item : items) {
                    int next = position + 1;
                    // The counter turns negative only after Integer.MAX_VALUE elements, which
                    // raises an overflow error instead of silently wrapping.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (position != this.index) {
                        list.add(item);
                    }
                    position = next;
                }
                // A fresh list is stored, and the list read from the state is not modified.
                state.setValue(list);
                break;
            }
            case 1:
                // Kind 1 and the default branch both store the boxed index, so in these kinds the
                // state must hold an Integer.
                this.state.setValue(this.index);
                break;
            default:
                this.state.setValue(this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
