/*
 * A one-argument callback over two state holders, the kind fixed at construction choosing how the
 * argument reaches them. Kind 5 is an input field's change callback (SheetLambda kind 1, the server
 * address): the typed text goes to the first holder and the second, the field's error flag, is cleared.
 * The other kinds its callers build (ChoiceContent kind 3's first menu item, ShopListContent's add button,
 * kind 12) are callbacks of classes not in the build yet, and come with them. Kind 12, ShopListContent's
 * 新增廠商 with no vendors yet, takes no argument: the new vendor's form opens (second holder) on the first
 * category of the order (first holder), or on none.
 */
package app.ui3;

public final class StatePairAction implements c6.c_2, c6.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public StatePairAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 12) {
            java.util.List order = (java.util.List) this.first.getValue();
            this.second.setValue(order == null || order.isEmpty() ? "" : order.get(0));
            return p5.y_2.a;
        }
        throw new UnsupportedOperationException("StatePairAction kind " + this.kind);
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 5:
                String text = (String) obj;
                d6.k_2.e(text, "it");
                this.first.setValue(text);
                this.second.setValue(Boolean.FALSE);
                return p5.y_2.a;
            default:
                throw new UnsupportedOperationException("StatePairAction kind " + this.kind);
        }
    }
}
