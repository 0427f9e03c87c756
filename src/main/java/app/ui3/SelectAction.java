/*
 * A chip's tap (kind 8): selects its key.
 */
package app.ui3;

public final class SelectAction implements c6.a_2 {
    public final String key;
    public final y0.x0_2 selected;
    public final int kind;

    public SelectAction(String key, y0.x0_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.key);
        return p5.y_2.a;
    }
}
