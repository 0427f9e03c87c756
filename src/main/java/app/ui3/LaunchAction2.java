/*
 * When a() runs, calls SiteLoader.loadSite with the captured context, store and state. The kinds
 * differ only in the boolean flag passed: true for kind 0 and false for every other kind. Each
 * invocation starts a new load call.
 */
package app.ui3;

import android.content.Context;
import app.wedding.model.Session;

public final class LaunchAction2 implements c6.a_2 {
    public final int kind;
    public final Context context;
    public final Session store;
    public final y0.x0_2 state;

    public LaunchAction2(Context context, Session store, y0.x0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                boolean within = true;
                SiteLoader.loadSite(this.context, this.store, this.state, within);
                return p5.y_2.a;
            }
            default: {
                SiteLoader.loadSite(this.context, this.store, this.state, false);
                return p5.y_2.a;
            }
        }
    }
}
