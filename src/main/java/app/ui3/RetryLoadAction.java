/*
 * The retry button of a load error. The form built by SheetContentLambda2's load-error item (its
 * variant 12, which no caller builds) has no body in the sources and changes nothing. The template suggestions' retry (SheetContent3 variant 2) loads the template
 * catalog again.
 */
package app.ui3;

import app.wedding.model.Session;

public final class RetryLoadAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 fifthState;
    /** 0 for the template suggestions' retry, which loads the catalog again; -1 for the others. */
    private int kind = -1;

    public RetryLoadAction(kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 secondState, y0.x0_2 thirdState,
            y0.x0_2 fourthState, y0.x0_2 errorState, y0.x0_2 fifthState) {
        this.scope = scope;
        this.session = session;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.errorState = errorState;
        this.fifthState = fifthState;
    }

    /** The template suggestions' retry (SheetContent3 variant 2): the catalog and message holders. */
    public RetryLoadAction(int kind, kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 catalogState, y0.x0_2 messageState) {
        this(scope, session, catalogState, messageState, null, messageState, null);
        this.kind = kind;
    }

    /** The vendor list's 重試 (ShopListContent, kind 3): the vendors, error and category-order holders, the app's session. */
    public RetryLoadAction(kotlinx.coroutines.CoroutineScope scope, t4.AuthViewModel app, y0.x0_2 vendors, y0.x0_2 errorState,
            y0.x0_2 categoryOrder, int kind) {
        this(scope, VendorDetailParts.sessionOf(app), vendors, errorState, categoryOrder, errorState, null);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            TemplateCatalogLoad.loadTemplates(scope, session, secondState, thirdState);
        }
        if (kind == 3) {
            VendorDetailParts.retryVendorList(scope, session, secondState, thirdState, fourthState);
        }
        return p5.y_2.a;
    }
}
