/*
 * Supplies the content of a pull-to-refresh box. It calls s.b_2.a with a fill-size modifier, the
 * stored list state, padding of 24 in the fourth position, and a callback. That callback is a
 * GuestGroupList built from the two item lists, the form states, the view model, the session, the
 * GuestContext and the enabled flag. The callback is kept across passes and rebuilt only when one
 * of its checked inputs changes. The second constructor (variant 1) is ComposeContentLambda's
 * pull-to-refresh content, drawn through the facade's parts.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import t4.AuthViewModel;
import app.wedding.model.Session;

import java.util.ArrayList;

public final class RefreshContent implements c6.f_2 {
    public final x.v_2 refreshState;
    public final y0.c1_2 isRefreshing;
    public final AuthViewModel orderData;
    public final Session plan;
    public final ArrayList items;
    public final ArrayList extraItems;
    public final GuestContext callbacks;
    public final boolean enabled;
    public final y0.x0_2 dateState;
    public final y0.x0_2 countState;
    public final y0.x0_2 noteState;
    public final y0.c1_2 loadingState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 selectedState;
    /**
     * 1 for the pull-to-refresh content of ComposeContentLambda's variant 0, whose body was not
     * kept: it draws its four holders' values through the facade's parts. No file builds that
     * variant (the constructor's one caller builds variant 9) and nothing types or names the four
     * holders, so it stays so.
     */
    public int variant;
    public Object sheetState;
    public kotlinx.coroutines.CoroutineScope scope;
    public y0.x0_2 firstHolder;
    public y0.x0_2 secondHolder;
    public y0.x0_2 thirdHolder;
    public y0.x0_2 fourthHolder;

    public RefreshContent(x.v_2 listState, y0.c1_2 intState, AuthViewModel authViewModel, Session session, ArrayList arrayList, ArrayList arrayList2, GuestContext guestContext, boolean z, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.c1_2 intState2, y0.x0_2 mutableState4, y0.x0_2 mutableState5) {
        this.refreshState = listState;
        this.isRefreshing = intState;
        this.orderData = authViewModel;
        this.plan = session;
        this.items = arrayList;
        this.extraItems = arrayList2;
        this.callbacks = guestContext;
        this.enabled = z;
        this.dateState = mutableState;
        this.countState = mutableState2;
        this.noteState = mutableState3;
        this.loadingState = intState2;
        this.errorState = mutableState4;
        this.selectedState = mutableState5;
    }

    public RefreshContent(Object refreshState, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel,
            y0.x0_2 firstHolder, y0.x0_2 secondHolder, y0.x0_2 thirdHolder, y0.x0_2 fourthHolder) {
        this.variant = 1;
        this.sheetState = refreshState;
        this.scope = scope;
        this.plan = session;
        this.orderData = authViewModel;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
        this.refreshState = null;
        this.isRefreshing = null;
        this.items = null;
        this.extraItems = null;
        this.callbacks = null;
        this.enabled = false;
        this.dateState = null;
        this.countState = null;
        this.noteState = null;
        this.loadingState = null;
        this.errorState = null;
        this.selectedState = null;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        if (this.variant == 1) {
            FacadeDraw.draw((y0.r_2) obj2, firstHolder.getValue(), secondHolder.getValue(), thirdHolder.getValue(),
                    fourthHolder.getValue());
            return kotlin.Unit.INSTANCE;
        }
        v.n_2 PullToRefreshBox = (v.n_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        d6.k_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. flags 16. In
        // that case W is called and nothing is laid out.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillMaxSize = SizeKt.c;
            v.y0_2 contentPadding = PaddingKt.c(0.0f, 0.0f, 0.0f, 24, 7);
            y0.c1_2 intState = this.isRefreshing;
            // The checks are joined with bitwise | so that all of them run. Only the refresh int
            // state, view model, session, both lists, callbacks and enabled flag are checked.
            // Replacing dateState, countState, noteState, loadingState, errorState or
            // selectedState alone keeps the old GuestGroupList.
            boolean refreshChanged = composer.g(intState);
            AuthViewModel authViewModel = this.orderData;
            boolean orderChanged = refreshChanged | composer.i(authViewModel);
            Session session = this.plan;
            boolean planChanged = orderChanged | composer.i(session);
            ArrayList arrayList = this.items;
            boolean itemsChanged = planChanged | composer.i(arrayList);
            ArrayList arrayList2 = this.extraItems;
            boolean extraChanged = itemsChanged | composer.i(arrayList2);
            GuestContext guestContext = this.callbacks;
            boolean callbacksChanged = extraChanged | composer.i(guestContext);
            boolean z = this.enabled;
            boolean needsCallback = callbacksChanged | composer.h(z);
            Object callback = composer.Q();
            // A new callback is also built when Q() returns the y0.n_2.a marker, as on a pass with
            // nothing stored yet. The new one is stored with m0 so later passes reuse it.
            if (needsCallback || callback == y0.n_2.a) {
                GuestGroupList groupList = new GuestGroupList(arrayList, arrayList2, this.dateState, this.countState, intState, this.noteState, authViewModel, session, this.loadingState, this.errorState, guestContext, z, this.selectedState);
                composer.m0(groupList);
                callback = groupList;
            }
            c6.c_2 refreshAction = (c6.c_2) callback;
            s.b_2.a(fillMaxSize, this.refreshState, contentPadding, null, null, null, false, null, refreshAction, composer, 390, 504);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
