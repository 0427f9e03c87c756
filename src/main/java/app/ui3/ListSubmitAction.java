/*
 * Submits a single photo's id through SiteLoadersKt.submitPhotoIds, passing along the scope,
 * session, view model and error state captured at construction.
 */
package app.ui3;

import c2.c_2;
import c6.a_2;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WeddingPhoto;
import kotlinx.coroutines.CoroutineScope;
import p5.y_2;
import y0.x0_2;

public final class ListSubmitAction implements a_2 {
    public final int variant;
    public final WeddingPhoto data;
    public final x0_2 errorState;
    public final Session listState;
    public final CoroutineScope scope;
    public final AuthViewModel selection;

    public ListSubmitAction(WeddingPhoto weddingPhoto, CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, x0_2 mutableState, int i) {
        this.variant = i;
        this.data = weddingPhoto;
        this.scope = coroutineScope;
        this.listState = session;
        this.selection = authViewModel;
        this.errorState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // c_2.S wraps the id to form the collection argument. Variant 0 passes false as
                // the final flag and every other variant passes true; that flag is the only
                // difference between the branches.
                SiteLoadersKt.submitPhotoIds(this.scope, this.listState, this.selection, this.errorState, c_2.S(this.data.id), false);
                return y_2.a;
            default:
                SiteLoadersKt.submitPhotoIds(this.scope, this.listState, this.selection, this.errorState, c_2.S(this.data.id), true);
                return y_2.a;
        }
    }
}
