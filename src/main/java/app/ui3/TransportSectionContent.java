/*
 * The body of the transport and reminder section (BlockEditor.TransportAndReminderSection). It
 * has no body in the sources; SiteEditorParts.TransportSection draws the captured values.
 */
package app.ui3;

public final class TransportSectionContent implements c6.f_2 {
    public final java.util.List values;

    public TransportSectionContent(Object settings, boolean showInfo, Object scope, Object session, Object onSave,
            Object reminderDays, Object eventEpoch, Object infoUrl, Object reminderEnabled, Object urls) {
        this.values = c2.c_2.T(new Object[]{settings, showInfo, scope, session, onSave, reminderDays, eventEpoch, infoUrl, reminderEnabled, urls});
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            SiteEditorParts.TransportSection(this.values, composer, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
