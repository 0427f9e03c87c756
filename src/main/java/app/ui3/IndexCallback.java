/*
 * A tap handler that hands a fixed number to its callback (kind 1: the star a vendor is rated with).
 */
package app.ui3;

public final class IndexCallback implements c6.a_2 {
    public final int index;
    public final int kind;
    public final c6.c_2 callback;

    public IndexCallback(int index, int kind, c6.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.index));
        return p5.y_2.a;
    }
}
