/*
 * Emits one answer chip for each string in artworkList. Each label is the string wrapped in a
 * fixed prefix and suffix, and each chip gets a QuoteInput action built from showHintSetter,
 * offset and the item's position.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import kotlin.Unit;

public final class AnswerFlowContent implements Function3 {
    public final ArrayList artworkList;
    public final d7.o_2 showHintSetter;
    public final int offset;

    public AnswerFlowContent(ArrayList arrayList, d7.o_2 setter, int n) {
        super();
        this.artworkList = arrayList;
        this.showHintSetter = setter;
        this.offset = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y0.r_2 composer = (y0.r_2) object2;
        int flags = (Integer) object3;
        int index = 0;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ArrayList list = this.artworkList;
            int size = list.size();
            int position = 0;
            while (position < size) {
                Object item = list.get(position);
                position++;
                int nextIndex = index + 1;
                // index can go negative only through int overflow, after more than
                // Integer.MAX_VALUE items; throwIndexOverflow then ends the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Items are cast to String, so a non-String element in artworkList throws
                // ClassCastException here.
                String string = (String) item;
                String string2 = "\u7b54\u6848\u662f\u300c";
                String string3 = "\u300d";
                String string4 = TextJoin.concat3(string2, string, string3);
                d7.o_2 setter = this.showHintSetter;
                boolean changed = composer.i(setter);
                int n5 = this.offset;
                // The single | makes all four checks run for every item, so the same calls happen
                // on each pass whatever the earlier results.
                boolean invalid = changed | composer.e(n5) | composer.e(index) | composer.g(string);
                Object action = composer.Q();
                // Reuse the remembered click action unless an input changed
                if (invalid || action == y0.n_2.a) {
                    action = new QuoteInput(setter, n5, index, string);
                    composer.m0(action);
                }
                SiteLoader.answerChip(string4, setter, false, (Function0) action, composer, 0, 4);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
