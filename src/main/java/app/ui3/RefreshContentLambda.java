/*
 * Supplies the content of a column-scoped composable that fills its maximum size and hands an
 * observer lambda to s.b_2.a. It only carries the scope, counters, data sources, content callback
 * and twenty-odd state holders from its constructor into a new RefreshObserverLambda. That lambda
 * is cached in the composer slot so it is not rebuilt on every pass.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.coroutines.CoroutineScopeHolder;
import t4.AuthViewModel;
import app.wedding.model.CheckinQueue;
import app.wedding.model.Session;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefreshContentLambda implements c6.f_2 {
    /**
     * Every field is passed unchanged into RefreshObserverLambda; this class reads none of the
     * states itself.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Two counters are shared by reference, so the observer lambda sees the same AtomicInteger
     * instances as the caller.
     */
    public final AtomicInteger requestCounter;
    public final Session dataSource;
    public final AuthViewModel tableSource;
    public final CoroutineScopeHolder navigator;
    public final CheckinQueue settings;
    public final c6.e_2 content;
    public final AtomicInteger responseCounter;
    public final y0.x0_2 guestCountState;
    public final y0.x0_2 tableCountState;
    public final y0.x0_2 selectedDateState;
    public final y0.x0_2 filterState;
    public final y0.x0_2 sortState;
    public final y0.x0_2 loadingState;
    public final k1.r_2 modifier;
    public final y0.x0_2 errorState;
    public final y0.x0_2 expandedState;
    public final y0.x0_2 selectionState;
    public final y0.x0_2 scrollState;
    public final y0.x0_2 visibleState;
    public final y0.x0_2 dialogState;
    public final y0.x0_2 pendingState;

    public RefreshContentLambda(c6.e_2 content, CoroutineScopeHolder navigator, AtomicInteger requestCounter, AtomicInteger responseCounter, k1.r_2 modifier, kotlinx.coroutines.CoroutineScope scope, Session dataSource, AuthViewModel tableSource, CheckinQueue settings, y0.x0_2 guestCountState, y0.x0_2 tableCountState, y0.x0_2 selectedDateState, y0.x0_2 filterState, y0.x0_2 sortState, y0.x0_2 loadingState, y0.x0_2 errorState, y0.x0_2 expandedState, y0.x0_2 selectionState, y0.x0_2 scrollState, y0.x0_2 visibleState, y0.x0_2 dialogState, y0.x0_2 pendingState) {
        this.scope = scope;
        this.requestCounter = requestCounter;
        this.dataSource = dataSource;
        this.tableSource = tableSource;
        this.navigator = navigator;
        this.settings = settings;
        this.content = content;
        this.responseCounter = responseCounter;
        this.guestCountState = guestCountState;
        this.tableCountState = tableCountState;
        this.selectedDateState = selectedDateState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.modifier = modifier;
        this.errorState = errorState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.n_2 columnScope = (v.n_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int num = ((Integer) obj3).intValue();
        d6.k_2.e(columnScope, "$this$DayofRefresh");
        // Drawing happens only when composer.T accepts the flags; otherwise W is called and
        // nothing is emitted.
        if (composer.T(1 & num, !((0x11 & num) == 16))) {
            FillElement fillWholeMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Only these eight objects are compared; the modifier and the state holders are not,
            // so a cached lambda keeps the ones it was built with until one of the eight changes.
            boolean changedInstance = composer.i(this.scope) | composer.i(this.requestCounter) | composer.i(this.dataSource) | composer.i(this.tableSource) | composer.i(this.navigator) | composer.i(this.settings) | composer.i(this.content) | composer.i(this.responseCounter);
            Object it = composer.Q();
            // The lambda is also built when the slot still holds y0.n_2.a, which covers the first
            // pass.
            if (changedInstance || it == y0.n_2.a) {
                it = new RefreshObserverLambda(this.content, this.navigator, this.requestCounter, this.responseCounter, this.modifier, this.scope, this.dataSource, this.tableSource, this.settings, this.guestCountState, this.tableCountState, this.selectedDateState, this.filterState, this.sortState, this.loadingState, this.errorState, this.expandedState, this.selectionState, this.scrollState, this.visibleState, this.dialogState, this.pendingState);
                composer.m0(it);
            }
            // The cached observer goes in as the c6.c_2 argument, with the fill-max-size element
            // as the modifier.
            s.b_2.a(fillWholeMaxSize, null, null, null, null, null, false, null, (c6.c_2) it, composer, 6, 510);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
