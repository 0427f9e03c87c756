/*
 * A category card's action in the vendor list (ShopListContent): writes the card's key (its
 * category) into one state. Kind 9 is 比價 (the category to compare), kind 10 新增廠商 (the category
 * the new vendor's form opens with).
 */
package app.ui3;

public final class KeyedStateAction implements c6.a_2 {
    public final Object key;
    public final y0.x0_2 state;
    public final int kind;

    public KeyedStateAction(Object key, y0.x0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
