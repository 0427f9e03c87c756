/*
 * An answer chip's tap (AnswerFlowContent): hands the setter the chip's position (offset plus its index)
 * and the answer it quotes.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class QuoteInput implements Function0 {
    public final d7.o_2 setter;
    public final int offset;
    public final int index;
    public final String answer;

    public QuoteInput(d7.o_2 setter, int offset, int index, String answer) {
        this.setter = setter;
        this.offset = offset;
        this.index = index;
        this.answer = answer;
    }

    @Override
    public final Object invoke() {
        this.setter.set(new kotlin.Pair(this.offset + this.index, this.answer));
        return kotlin.Unit.INSTANCE;
    }
}
