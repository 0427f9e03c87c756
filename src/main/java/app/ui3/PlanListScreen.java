/*
 * Draws a screen that depends on a loaded SiteBundle, choosing between a message, another state
 * and the full content by reading two state holders. When query holds a string and result holds no
 * bundle, that string goes to BroadcastSupport.showMessage. When both are empty, q0.a_2.v runs
 * instead. Once a bundle is present, w0.i_2.a receives visibleState's flag and a
 * WeddingSiteContent built from almost every stored field. The constructor only stores references,
 * so behaviour depends entirely on the states' values at each invoke.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlanListScreen implements Function2 {
    public final y0.x0_2 detailState;
    public final y0.x0_2 dialogState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 filterState;
    public final y0.x0_2 footerState;
    public final y0.x0_2 headerState;
    public final y0.x0_2 itemsState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 onBack;
    public final Function0 onRetry;
    public final y0.x0_2 pageState;
    public final y0.x0_2 query;
    public final y0.x0_2 refreshState;
    public final AuthViewModel repository;
    public final y0.x0_2 result;
    public final kotlinx.serialization.json.JsonObject scope;
    public final y0.x0_2 selectionState;
    public final Session service;
    public final y0.x0_2 sortOrder;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Context appContext;
    public final y0.x0_2 toastState;
    public final y0.x0_2 visibleState;

    /**
     * Arguments map to fields by position, not by name: the tenth, a c7.a0_2, becomes scope, and
     * the eleventh, an kotlinx.coroutines.CoroutineScope, becomes navigator. Callers must keep this exact order, which also
     * differs from the order used when WeddingSiteContent is built.
     */
    public PlanListScreen(y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, AuthViewModel authViewModel, Session session, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, kotlinx.serialization.json.JsonObject jsonObject, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, y0.x0_2 mutableState8, y0.x0_2 mutableState9, y0.x0_2 mutableState10, y0.x0_2 mutableState11, y0.x0_2 mutableState12, y0.x0_2 mutableState13, y0.x0_2 mutableState14, y0.x0_2 mutableState15, y0.x0_2 mutableState16, Function0 function0, y0.x0_2 mutableState17) {
        this.query = mutableState;
        this.result = mutableState2;
        this.errorState = mutableState3;
        this.visibleState = mutableState4;
        this.repository = authViewModel;
        this.service = session;
        this.sortOrder = mutableState5;
        this.filterState = mutableState6;
        this.loadingState = mutableState7;
        this.scope = jsonObject;
        this.navigator = coroutineScope;
        this.appContext = context;
        this.dialogState = mutableState8;
        this.selectionState = mutableState9;
        this.pageState = mutableState10;
        this.itemsState = mutableState11;
        this.headerState = mutableState12;
        this.footerState = mutableState13;
        this.toastState = mutableState14;
        this.refreshState = mutableState15;
        this.onBack = mutableState16;
        this.onRetry = function0;
        this.detailState = mutableState17;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        y0.x0_2 errorState = this.errorState;
        y0.x0_2 resultState = this.result;
        y0.t0_2 empty = y0.n_2.a;
        // When this test fails, only composer.W() runs and none of the three branches is taken.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The message check comes first. A non-null query alongside a loaded bundle falls
            // through to the content branch, so a leftover message never hides loaded content.
            if (((String) this.query.getValue()) != null && ((SiteBundle) resultState.getValue()) == null) {
                composer.c0(-1603408774);
                String message = (String) this.query.getValue();
                // query is read a second time here, and checkNotNull throws if its value became
                // null between the two reads.
                Intrinsics.checkNotNull(message);
                Object rememberedValue = composer.Q();
                // FlagSetter(errorState, 20) is built only when composer.Q() returns the value
                // held in empty. There is no change check, so any other returned value is passed
                // on as it is.
                if (rememberedValue == empty) {
                    rememberedValue = new FlagSetter(errorState, 20);
                    composer.m0(rememberedValue);
                }
                BroadcastSupport.showMessage(message, (Function0) rememberedValue, composer, 48);
                composer.q(false);
            } else if (((SiteBundle) resultState.getValue()) == null) {
                q0.a_2.v(composer, -1603406623, composer, 0, false);
            } else {
                composer.c0(-1603395335);
                // The flag is read from visibleState on every pass, so a change to it shows on the
                // next invoke; SetStateAction(visibleState, errorState, 14) is built under the
                // same empty-only rule as FlagSetter.
                boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
                Object rememberedValue2 = composer.Q();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SetStateAction(this.visibleState, errorState, 14);
                    composer.m0(rememberedValue2);
                }
                // WeddingSiteContent receives every stored field except query and visibleState,
                // which are used only in this method.
                w0.i_2.a(booleanValue, (Function0) rememberedValue2, androidx.compose.foundation.layout.d_2.c, null, null, null, g1.k_2.d(-1288064038, new WeddingSiteContent(this.repository, this.service, this.sortOrder, this.filterState, this.loadingState, this.scope, this.navigator, this.appContext, this.dialogState, this.result, this.selectionState, this.pageState, this.itemsState, this.errorState, this.headerState, this.footerState, this.toastState, this.refreshState, this.onBack, this.onRetry, this.detailState), composer), composer, 1573296);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
