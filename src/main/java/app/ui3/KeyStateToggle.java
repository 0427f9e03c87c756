/*
 * The switch of a home section row: on adds the key at the end of the order state, off removes it.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class KeyStateToggle implements c6.c_2 {
    public final String key;
    public final y0.x0_2 orderState;

    public KeyStateToggle(String key, y0.x0_2 orderState, int kind) {
        this.key = key;
        this.orderState = orderState;
    }

    @Override
    public final Object h(Object obj) {
        ArrayList order = new ArrayList((List) this.orderState.getValue());
        order.remove(this.key);
        if ((Boolean) obj) {
            order.add(this.key);
        }
        this.orderState.setValue(order);
        return p5.y_2.a;
    }
}
