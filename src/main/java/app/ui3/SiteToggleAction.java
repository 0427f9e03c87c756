/*
 * A site row's checkbox: adds the site's id to the chosen ids held in the state, or takes it out.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class SiteToggleAction implements c6.c_2 {
    public final String siteId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 chosenState;
    public final y0.c1_2 savingState;
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.c1_2 refreshKey;

    public SiteToggleAction(String siteId, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 chosenState, y0.c1_2 savingState,
            kotlinx.coroutines.sync.Mutex mutex, Session session, AuthViewModel authViewModel, y0.c1_2 refreshKey) {
        this.siteId = siteId;
        this.scope = scope;
        this.chosenState = chosenState;
        this.savingState = savingState;
        this.mutex = mutex;
        this.session = session;
        this.authViewModel = authViewModel;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object h(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        Object current = chosenState.getValue();
        ArrayList chosen = current instanceof List ? new ArrayList((List) current) : new ArrayList();
        chosen.remove(siteId);
        if (checked) {
            chosen.add(siteId);
        }
        chosenState.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
