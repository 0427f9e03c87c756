/*
 * The content of the vendor detail's 狀態 section (GroupScreenContent): the status choices, a
 * choice saved through a StatusChangeHandler over the same vendor, session, id, onDone, app and
 * vendor state.
 */
package app.ui3;

import app.wedding.model.Session;
import app.wedding.model.VendorRow;
import kotlinx.coroutines.CoroutineScope;
import t4.AuthViewModel;

public final class StatusSectionContent implements c6.e_2 {
    public final VendorRow vendor;
    public final CoroutineScope scope;
    public final Session session;
    public final int vendorId;
    public final c6.c_2 onDone;
    public final AuthViewModel app;
    public final y0.x0_2 selected;

    public StatusSectionContent(VendorRow vendor, CoroutineScope scope, Session session, int vendorId, c6.c_2 onDone,
            AuthViewModel app, y0.x0_2 selected) {
        this.vendor = vendor;
        this.scope = scope;
        this.session = session;
        this.vendorId = vendorId;
        this.onDone = onDone;
        this.app = app;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            VendorDetailParts.statusSection(vendor, new StatusChangeHandler(scope, vendor, session, vendorId, onDone, app, selected),
                    composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
