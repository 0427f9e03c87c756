/*
 * The default of an optional action parameter (an empty `{}`): invoking it does nothing and
 * returns Unit. The kind only tells the call sites apart.
 */
package model;

public final class DefaultActions implements c6.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return p5.y_2.a;
    }
}
