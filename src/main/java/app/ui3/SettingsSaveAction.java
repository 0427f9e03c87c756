/*
 * The transport and reminder section's save action: marks the section saving, clears its error
 * and launches saveChangedSettings (SettingsSave.kt) on the scope with the changed values.
 */
package app.ui3;

import java.util.Map;

public final class SettingsSaveAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 saving;
    public final y0.x0_2 error;
    public final Map values;
    public final app.wedding.model.Session session;
    public final kotlin.jvm.functions.Function0 onSaved;

    public SettingsSaveAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 saving, y0.x0_2 error, Map values,
            app.wedding.model.Session session, kotlin.jvm.functions.Function0 onSaved) {
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.values = values;
        this.session = session;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        this.saving.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // The launched block is a two-argument function of its own: an object that is also this
        // no-argument action counts as arity 0 when the coroutine starts.
        o6.z_2.r(this.scope, null, (c6.e_2) (scope, continuation) -> SettingsSaveKt.saveChangedSettings(this.session, this.values,
                this.saving, this.error, this.onSaved, (kotlin.coroutines.Continuation) continuation), 3);
        return p5.y_2.a;
    }
}
