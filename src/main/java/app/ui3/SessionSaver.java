/*
 * Runs at most one save at a time, tracks loading and error in y0.b_2.u holders, and calls onSaved
 * directly when there is nothing to save. submit feeds a list into run, wrapped in
 * ListTransform(2, list). run starts ActionCoroutine2 in the given scope with this saver and the
 * save function.
 */
package app.ui3;

import java.util.List;
import app.wedding.model.ListTransform;
import app.wedding.model.Session;

public final class SessionSaver {
    public final Session session;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final y0.f1_2 loading;
    public final y0.f1_2 error;

    public SessionSaver(Session session, kotlin.jvm.functions.Function0 onSaved) {
        d6.k_2.e(session, "session");
        d6.k_2.e(onSaved, "onSaved");
        this.session = session;
        this.onSaved = onSaved;
        this.loading = y0.b_2.u(Boolean.FALSE);
        this.error = y0.b_2.u(null);
    }

    public final String getError() {
        return (String) this.error.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final void submit(kotlinx.coroutines.CoroutineScope scope, List list) {
        d6.k_2.e(scope, "scope");
        // An empty list counts as nothing to save, so onSaved is called at once and no coroutine
        // starts.
        run(scope, list.isEmpty(), new ListTransform(2, list));
    }

    public final void setError(String value) {
        this.error.setValue(value);
    }

    public final void run(kotlinx.coroutines.CoroutineScope scope, boolean nothingToSave, kotlin.jvm.functions.Function1 save) {
        d6.k_2.e(scope, "scope");
        // While loading is true, further calls return with no effect, so a second submit during a
        // save is dropped, error included.
        if (isLoading()) {
            return;
        }
        if (nothingToSave) {
            setError(null);
            this.onSaved.invoke();
            return;
        }
        // loading is set before the launch and the error cleared, so the guard above holds for the
        // whole save. run itself never sets loading back to false.
        this.loading.setValue(Boolean.TRUE);
        setError(null);
        o6.z_2.r(scope, null, new ActionCoroutine2(this, save, null, 10), 3);
    }
}
