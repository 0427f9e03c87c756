/*
 * Composable content that draws either a vendor editor or a broadcast editor from the same list,
 * session, auth model and callbacks. The two constructors differ only in the order of the two
 * callback parameters, and that order alone picks the editor. Their trailing int is ignored.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

import java.util.List;

public final class ScaffoldContent implements c6.e_2 {

    public final int kind;
    public final List items;
    public final c6.a_2 onDismiss;
    public final c6.c_2 onSelect;
    public final Session repository;
    public final AuthViewModel handler;

    public ScaffoldContent(AuthViewModel handler, Session repository, List items, c6.c_2 onSelect, c6.a_2 onDismiss, int i) {
        this.kind = 1;
        this.handler = handler;
        this.repository = repository;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public ScaffoldContent(AuthViewModel handler, Session repository, List items, c6.a_2 onDismiss, c6.c_2 onSelect, int i) {
        this.kind = 0;
        this.handler = handler;
        this.repository = repository;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) object;
                    ((Integer) object2).getClass();
                    int changedFlags = y0.b_2.D(27649);
                    // Kind 0 renders the vendor editor; kind 1, through the default branch,
                    // renders the broadcast editor.
                    DayOfScreens.renderVendorEditor(changedFlags, this.onDismiss, this.onSelect, this.items, this.repository, this.handler, composer);
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) object;
                    ((Integer) object2).getClass();
                    int changedFlags = y0.b_2.D(27649);
                    BroadcastSupport.renderBroadcastEditor(changedFlags, this.onDismiss, this.onSelect, this.items, this.repository, this.handler, composer);
                    return p5.y_2.a;
                }
        }
    }
}
