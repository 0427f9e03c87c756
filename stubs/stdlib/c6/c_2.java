/* Stands in for kotlin.jvm.functions.Function1 under its minified name: h(x) is invoke(x). */
package c6;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
