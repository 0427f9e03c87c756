/*
 * Moves a home section key one place in the order state: kind 14 moves it up, any other kind down.
 */
package app.ui3;

import app.wedding.model.SiteEditorKt;
import java.util.List;

public final class KeyStateAction implements c6.a_2 {
    public final String key;
    public final y0.x0_2 orderState;
    public final int kind;

    public KeyStateAction(String key, y0.x0_2 orderState, int kind) {
        this.key = key;
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.orderState.setValue(SiteEditorKt.moveKey(this.kind == 14 ? -1 : 1, this.key, (List) this.orderState.getValue()));
        return p5.y_2.a;
    }
}
