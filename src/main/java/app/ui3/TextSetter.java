/*
 * A change handler that writes the value it receives into one state holder (a search query, a tab
 * key, a category or a time text; the kind only tells the call sites apart).
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class TextSetter implements c6.c_2 {
    public final MutableState state;
    public final int kind;

    public TextSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return p5.y_2.a;
    }
}
