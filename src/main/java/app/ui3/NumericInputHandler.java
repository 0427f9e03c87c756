/*
 * Text-field callback that stores input under a fixed index in a map held in state. Mode 0 filters
 * the characters itself, while mode 1 hands the raw text, index and state to q0.a_2.r.
 */
package app.ui3;

import java.util.Map;

/** 文字輸入的回呼：模式 0 只留下數字、小數點與負號，依索引存進對照表。 */

public final class NumericInputHandler implements c6.c_2 {
    public final int mode;
    public final int index;
    public final y0.x0_2 state;

    /**
     * The parameters come in the order index, state, then mode.
     */
    public NumericInputHandler(int i, y0.x0_2 s, int i2) {
        mode = i2;
        index = i;
        state = s;
    }

    @Override
    public Object h(Object it) {
        int i = mode;
        kotlin.Unit unit = p5.y_2.a;
        switch (i) {
            case 0:
                String text = (String) it;
                y0.x0_2 s = state;
                Map current = (Map) s.getValue();
                int idx = index;
                String chars = "0123456789.-";
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                int pos = 0;
                // Filtering keeps characters in their original order and checks each one on its
                // own, so the result is never checked as a valid number. An input with no accepted
                // characters stores an empty string.
                while (pos < length) {
                    char ch = text.charAt(pos);
                    if (l6.o_2.E0(chars, ch)) {
                        digits.append(ch);
                    }
                    pos = pos + 1;
                }
                // The state's value is replaced by the map that q5.y_2.d0 returns from current and
                // the (index, text) pair.
                s.setValue(q5.y_2.d0(current, new kotlin.Pair(Integer.valueOf(idx), digits.toString())));
                return unit;
            default:
                q0.a_2.r((String) it, "it", (String) it, index, state);
                return unit;
        }
    }
}
