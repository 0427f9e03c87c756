/*
 * A table sheet button that hands its table to the callback (kind 1: add guests to this table).
 */
package app.ui3;

public final class TableActions implements c6.a_2 {
    public final c6.c_2 callback;
    public final Object table;
    public final int kind;

    public TableActions(c6.c_2 callback, Object table, int kind) {
        this.callback = callback;
        this.table = table;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.h(table);
        return p5.y_2.a;
    }
}
