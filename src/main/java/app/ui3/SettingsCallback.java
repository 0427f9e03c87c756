/*
 * Takes the settings the RSVP settings editor saved (NavOrderSheet, kind 12): stores them in the
 * settings state and tells the drawer something was saved.
 */
package app.ui3;

public final class SettingsCallback implements c6.c_2 {
    public final int kind;
    public final c6.a_2 onSaved;
    public final y0.x0_2 settings;

    public SettingsCallback(c6.a_2 onSaved, y0.x0_2 settings, int kind) {
        this.kind = kind;
        this.onSaved = onSaved;
        this.settings = settings;
    }

    @Override
    public final Object h(Object value) {
        settings.setValue(value);
        onSaved.invoke();
        return p5.y_2.a;
    }
}
