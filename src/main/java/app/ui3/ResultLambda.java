/*
 * Re-invokes one of two composables with the arguments captured at construction, and the
 * constructor used decides which one. The list constructor sets kind 0 and calls
 * SiteLoader.ScoreBoard with a fixed empty-board message, while the image-vector constructor sets
 * kind 1 and calls WeddingScreensKt.SummaryCard. The changed argument is unboxed but ignored, and
 * the result is always the unit value.
 */
package app.ui3;

import java.util.List;

public final class ResultLambda implements c6.e_2 {
    public final int kind;
    public final Object content;
    public final int count;

    /**
     * Holds a c6.c_2 callback for kind 0 and a String for kind 1. message follows the same split,
     * and action is cast to c6.c_2 or c6.a_2 to match.
     */
    public final Object title;
    public final Object message;
    public final kotlin.Function action;
    public final int mask;
    public final int extraMask;

    public ResultLambda(List content, int count, c6.c_2 title, c6.c_2 message, c6.c_2 action, int mask, int extraMask) {
        this.kind = 0;
        this.content = content;
        this.count = count;
        this.title = title;
        this.message = message;
        this.action = action;
        this.mask = mask;
        this.extraMask = extraMask;
    }
    public ResultLambda(y1.f_2 content, String title, String message, int i, c6.a_2 action, int mask, int extraMask) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.message = message;
        this.count = i;
        this.action = action;
        this.mask = mask;
        this.extraMask = extraMask;
    }
    
    @Override
    public final Object g(Object value, Object changed) {
        switch (this.kind) {
            case 0: {
                List list = (List)this.content;
                c6.c_2 function1 = (c6.c_2)this.title;
                c6.c_2 function12 = (c6.c_2)this.message;
                c6.c_2 function13 = (c6.c_2)this.action;
                y0.r_2 composer = (y0.r_2)value;
                ((Integer)changed).intValue();
                // Bit 0 is forced on before the mask goes through y0.b_2.D. For example, a mask of
                // 6 is passed in as 7. extraMask goes through unchanged.
                int i = y0.b_2.D(mask | 1);
                SiteLoader.ScoreBoard(list, count, function1, function12, function13, "\u9084\u6c92\u6709\u4eba\u5f97\u5206\u3002", composer, i, extraMask);
                return p5.y_2.a;
            }
            default: {
                y1.f_2 imageVector = (y1.f_2)this.content;
                String str = (String)this.title;
                String str2 = (String)this.message;
                c6.a_2 function0 = (c6.a_2)this.action;
                y0.r_2 composer2 = (y0.r_2)value;
                ((Integer)changed).intValue();
                int i = y0.b_2.D(mask | 1);
                WeddingScreensKt.SummaryCard(imageVector, str, str2, count, (kotlin.jvm.functions.Function0) function0, composer2, i, extraMask);
                return p5.y_2.a;
            }
        }
    }
}
