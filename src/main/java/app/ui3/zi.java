/*
 * The first commit names this class only by its R8 name (app.ui3.zi) and only in a0.e_2 branches that no
 * caller builds, so only the members those branches use are here.
 */
package app.ui3;

public final class zi extends v5.i_2 {
    public zi(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return this;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return p5.y_2.a;
    }

    @Override
    public Object n(Object result) {
        return p5.y_2.a;
    }
}
