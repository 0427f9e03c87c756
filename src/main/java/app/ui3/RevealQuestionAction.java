/*
 * Click handler that emits a "result" event on the channel. The event carries a map with idx and
 * answer plus a LiveAskText prompt built around the question.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.ui3.Logger2;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class RevealQuestionAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final Logger2 channel;
    public final int index;
    public final int answer;
    public final String question;

    public RevealQuestionAction(Logger2 channel, int i, int i2, String question) {
        this.channel = channel;
        this.index = i;
        this.answer = i2;
        this.question = question;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The two pairs are turned into a map keyed "idx" and "answer". For example, index 2 and
        // answer 1 give {idx=2, answer=1}.
        Pair[] pairs = new Pair[2];
        Integer index = this.index;
        pairs[0] = new Pair("idx", index);
        Integer answer = this.answer;
        pairs[1] = new Pair("answer", answer);
        Map map = MapsKt.mapOf(pairs);
        // The first prompt text puts the question between two fixed fragments; the other two texts
        // are fixed.
        LiveAskText askText = new LiveAskText(MiscUtils.concatStrings("\u63ed\u66c9\uff1a\u300c", this.question, "\u300d\uff1f"), "\u63ed\u66c9\u5f8c\u9019\u984c\u4e0d\u80fd\u518d\u6539\u3002", "\u63ed\u66c9");
        // Every call emits again with the same values, because nothing records that the event was
        // already sent.
        this.channel.emit("result", map, askText);
        return Unit.INSTANCE;
    }
}
