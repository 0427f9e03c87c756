/*
 * Captures eighteen values for a sheet screen and passes all of them, in constructor order, to
 * ErrorFormatter.SheetScreen whenever g is called. The values include text and phase state
 * holders, the loading flag and title, the Android Context, a CoroutineScope, a navigator, the
 * session, an AuthViewModel, and several dialog, error and send states. p1 is passed on as the
 * y0.r_2 argument and p2 as the Integer flags, and the result is always p5.y_2.a.
 */
package app.ui3;

import android.content.Context;
import c.l_2;
import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlinx.coroutines.CoroutineScope;
import y0.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SheetScreenContent implements c6.e_2 {
    public final MutableState nameState;
    public final MutableState contactState;
    public final MutableState detailState;
    public final MutableIntState phaseState;
    public final boolean isLoading;
    public final String title;
    public final Context context;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.sync.Mutex navigator;
    public final Session session;
    public final AuthViewModel repository;
    public final MutableState flagState;
    public final MutableIntState selectedList;
    public final MutableState showDialog;
    public final MutableState dialogState;
    public final l_2 onDismiss;
    public final MutableState errorState;
    public final MutableState sendState;

    /**
     * Each argument is kept in the field of the same name with no checks, so null values reach
     * SheetScreen as they are.
     */
    public SheetScreenContent(MutableState nameState, MutableState contactState, MutableState detailState, MutableIntState phaseState, boolean isLoading, String title, Context context, CoroutineScope scope, kotlinx.coroutines.sync.Mutex navigator, Session session, AuthViewModel repository, MutableState flagState, MutableIntState selectedList, MutableState showDialog, MutableState dialogState, l_2 onDismiss, MutableState errorState, MutableState sendState) {
        this.nameState = nameState;
        this.contactState = contactState;
        this.detailState = detailState;
        this.phaseState = phaseState;
        this.isLoading = isLoading;
        this.title = title;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.session = session;
        this.repository = repository;
        this.flagState = flagState;
        this.selectedList = selectedList;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
        this.sendState = sendState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        y0.r_2 composer = (y0.r_2)p1;
        int changed = (Integer)p2;
        // Unlike the other lambdas here, changed is not altered before the call, so the flags
        // reach SheetScreen exactly as g received them.
        ErrorFormatter.SheetScreen(
            this.nameState,
            this.contactState,
            this.detailState,
            this.phaseState,
            this.isLoading,
            this.title,
            this.context,
            this.scope,
            this.navigator,
            this.session,
            this.repository,
            this.flagState,
            this.selectedList,
            this.showDialog,
            this.dialogState,
            this.onDismiss,
            this.errorState,
            this.sendState,
            composer,
            changed
        );
        return p5.y_2.a;
    }
}
