/*
 * The merged tap lambda that runs one captured callback (q.g_2) under the name RankingContent builds it by,
 * over a Function0 (kind 22: the "到活動環節排流程" button).
 */
package q;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements c6.a_2 {
    public final Function0 callback;
    public final int kind;

    public ActionCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return p5.y_2.a;
    }
}
