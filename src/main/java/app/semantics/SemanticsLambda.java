/*
 * A rating star's semantics: names the star by its word in the labels (star 1 is the first).
 * Callers pass code 1.
 */
package app.semantics;

import java.util.List;

public final class SemanticsLambda implements c6.c_2 {
    public final int star;
    public final List labels;
    public final int code;

    public SemanticsLambda(int star, List labels, int code) {
        this.star = star;
        this.labels = labels;
        this.code = code;
    }

    @Override
    public final Object h(Object receiver) {
        d6.k_2.e(receiver, "$this$semantics");
        s2.x_2.b(receiver, (String) labels.get(star - 1));
        return kotlin.Unit.INSTANCE;
    }
}
