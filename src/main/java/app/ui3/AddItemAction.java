/*
 * The menu card's add row: hands the card's category to the add callback.
 */
package app.ui3;

public final class AddItemAction implements c6.a_2 {
    public final c6.c_2 onAdd;
    public final String category;
    public final int kind;

    public AddItemAction(c6.c_2 onAdd, String category, int kind) {
        this.onAdd = onAdd;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAdd.h(this.category);
        return p5.y_2.a;
    }
}
