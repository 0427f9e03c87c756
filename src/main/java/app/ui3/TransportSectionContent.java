/*
 * The body of the transport and reminder section (BlockEditor.TransportAndReminderSection). It
 * has no body in the sources; SiteEditorParts.TransportSection draws the loaded settings, the load's
 * error (reminderDays holds it), the reload key and the edited links (urls).
 */
package app.ui3;

public final class TransportSectionContent implements c6.f_2 {
    public final Object settings;
    public final Object error;
    public final Object reload;
    public final Object urls;

    public TransportSectionContent(Object settings, boolean showInfo, Object scope, Object session, Object onSave,
            Object reminderDays, Object eventEpoch, Object infoUrl, Object reminderEnabled, Object urls) {
        this.settings = settings;
        this.error = reminderDays;
        this.reload = eventEpoch;
        this.urls = urls;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            SiteEditorParts.TransportSection((app.wedding.model.PlannerSettings) this.settings, (androidx.compose.runtime.MutableState) this.error,
                    (androidx.compose.runtime.MutableIntState) this.reload, (androidx.compose.runtime.MutableState) this.urls, composer, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
