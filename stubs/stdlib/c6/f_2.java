/* Stands in for kotlin.jvm.functions.Function3 under its minified name: f(x, y, z) is invoke(x, y, z). */
package c6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
