/*
 * The menu screen's retry: launches the menu-set load (SeatingEditor in its menu shape) in the
 * screen's scope, with the message and menu-set states the screen reads.
 */
package app.ui3;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class ScopedLaunchAction2 implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final AuthViewModel repository;
    public final y0.x0_2 menuSets;
    public final y0.x0_2 message;

    public ScopedLaunchAction2(kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel repository, y0.x0_2 menuSets, y0.x0_2 message) {
        this.scope = scope;
        this.session = session;
        this.repository = repository;
        this.menuSets = menuSets;
        this.message = message;
    }

    @Override
    public final Object a() {
        // The old message is cleared first, so the screen leaves the retry text while the load runs.
        this.message.setValue(null);
        o6.z_2.r(this.scope, null, new SeatingEditor(this.session, this.repository, null, this.menuSets, this.message), 3);
        return p5.y_2.a;
    }
}
