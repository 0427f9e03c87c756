/*
 * Closes the scene picker's confirm dialog by clearing the pending selection. Only kind 29 is
 * made; it is kept as given.
 */
package app.ui3;

public final class SelectionClear implements c6.a_2 {
    public final y0.x0_2 selection;
    public final int kind;

    public SelectionClear(y0.x0_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(null);
        return p5.y_2.a;
    }
}
