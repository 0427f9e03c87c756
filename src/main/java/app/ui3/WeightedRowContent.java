/*
 * Emits one container node, sized by the FillElement from d_2.c, holding a weighted RefreshBox of
 * song request panels and, while validState is true, a style dialog after it. The caller passes in
 * all the state holders, and they are shared: SongRequestPanels and the dialog callbacks read and
 * write the same validState, selectedSetState and selectionState objects. The refresh callback is
 * a LaunchTask2 bound to the session and to the name, count and price states. Calls on the y0.r_2
 * run in a fixed order: node setup, node values, RefreshBox, the optional dialog, then q(false)
 * and q(true).
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.GiftProduct;
import app.wedding.model.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WeightedRowContent implements c6.e_2 {
    public final Session session;
    /**
     * Typed as Object, but cast to an Iterable of GiftProduct when the dialog options are built;
     * the constructor always fills it from a List.
     */
    public final Object itemSource;
    public final y0.x0_2 nameState;
    public final y0.x0_2 countState;
    public final y0.x0_2 priceState;
    public final p.n1_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope contentScope;
    public final List categories;
    public final y0.x0_2 titleState;
    public final y0.x0_2 subtitleState;
    public final y0.x0_2 rangeState;
    public final y0.x0_2 dateState;
    /**
     * Holds a Boolean that is read after RefreshBox; only when it is true is StyleDialog emitted.
     */
    public final y0.x0_2 validState;
    /**
     * Holds a Set whose size is passed to StyleDialog as qtyTotal, so two selected entries give 2.
     */
    public final y0.x0_2 selectedSetState;
    public final y0.x0_2 flagState;
    public final y0.x0_2 labelState;
    public final y0.x0_2 selectionState;
    public final y0.x0_2 actionState;

    public WeightedRowContent(Session state, List items, y0.x0_2 nameState,
                      y0.x0_2 countState, y0.x0_2 priceState,
                      p.n1_2 scrollState, kotlinx.coroutines.CoroutineScope contentScope,
                      List listItems, y0.x0_2 titleState,
                      y0.x0_2 subtitleState, y0.x0_2 rangeState,
                      y0.x0_2 dateState, y0.x0_2 validState,
                      y0.x0_2 selectedSetState, y0.x0_2 flagState,
                      y0.x0_2 labelState, y0.x0_2 selectionState,
                      y0.x0_2 actionState) {
        this.session = state;
        this.itemSource = items;
        this.nameState = nameState;
        this.countState = countState;
        this.priceState = priceState;
        this.scrollState = scrollState;
        this.contentScope = contentScope;
        this.categories = listItems;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.rangeState = rangeState;
        this.dateState = dateState;
        this.validState = validState;
        this.selectedSetState = selectedSetState;
        this.flagState = flagState;
        this.labelState = labelState;
        this.selectionState = selectionState;
        this.actionState = actionState;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        y0.r_2 composer = (y0.r_2) arg0;
        int changedFlags = (Integer) arg1;
        // changedFlags 2 gives T(0, false) and leads straight to W, while 3 gives T(1, true) and
        // builds the whole container.
        boolean z = composer.T(changedFlags & 1, (changedFlags & 3) != 2);
        kotlin.Unit unit = p5.y_2.a;
        if (z) {
            FillElement fillElementC = androidx.compose.foundation.layout.d_2.c;
            v.q_2 measurePolicyA = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            // Long.hashCode folds the composer's long field T to an int. That int goes through
            // setter only when S is true or Q no longer equals it boxed, so an unchanged hash
            // skips the write.
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 compositionLocalMapM = composer.m();
            k1.r_2 modifierC = k1.a_2.c(fillElementC, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, measurePolicyA, composer);
            y0.b_2.A(k2.j_2.e, compositionLocalMapM, composer);
            k2.h_2 setter = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                a1.f_2.s(hashCode, composer, hashCode, setter);
            }
            y0.b_2.A(k2.j_2.d, modifierC, composer);
            Session state = this.session;
            boolean changed = composer.i(state);
            Object rememberedValue = composer.Q();
            final y0.x0_2 nameState = this.nameState;
            final y0.x0_2 countState = this.countState;
            final y0.x0_2 priceState = this.priceState;
            y0.t0_2 empty = y0.n_2.a;
            // The task is rebuilt whenever i reports the session as changed, so refresh always
            // uses the current session. The three states are not checked because they are final
            // fields fixed for this object's lifetime.
            boolean z2 = changed || rememberedValue == empty;
            if (z2) {
                ListLoader task = new ListLoader(state, nameState, countState, priceState, null, 2);
                composer.m0(task);
                rememberedValue = task;
            }
            c6.c_2 function1 = (c6.c_2) rememberedValue;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            final y0.x0_2 validState = this.validState;
            final y0.x0_2 selectedSetState = this.selectedSetState;
            // RefreshBox receives the task, a LayoutWeightElement of 1.0 with fill true that is
            // further passed through d_2.d, and a block made by g1.k_2.d over SongRequestPanels.
            // Because SongRequestPanels gets validState and selectedSetState, edits in the panels
            // are what make the dialog below appear and size it.
            CommonComponentsKt.RefreshBox(
                    function1,
                    androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F),
                    g1.k_2.d(
                            -957562215,
                            new SongRequestPanels(
                                    scrollState, contentScope, state,
                                    categories,
                                    nameState, countState, priceState,
                                    titleState, subtitleState, rangeState,
                                    dateState, validState, selectedSetState,
                                    flagState, labelState
                            ),
                            composer
                    ),
                    composer,
                    384);

            boolean booleanValue = (Boolean) validState.getValue();
            if (booleanValue) {
                // Each branch makes one c0 call with its own key and then reaches the same
                // q(false), so the sequence of calls has the same shape whichever way validState
                // goes.
                composer.c0(-1384805069);
                int qtyTotal = ((Set) selectedSetState.getValue()).size();
                // Style options begin with a kotlin.Pair that has a null id and the text 款式未定. With
                // three products, x0 receives this one-element list and a three-entry list built
                // from the products' ids and names.
                List listS = c2.c_2.S(new kotlin.Pair(null, "款式未定"));
                Object itemSource = this.itemSource;
                ArrayList arrayList = new ArrayList<>(q5.n_2.f0((Iterable) itemSource, 10));
                Iterator it = ((Iterable) itemSource).iterator();
                while (it.hasNext()) {
                    GiftProduct product = (GiftProduct) it.next();
                    q0.a_2.q(product.id, product.name, arrayList);
                }
                ArrayList styleOptions = q5.m_2.x0(listS, arrayList);
                y0.x0_2 selectionState = this.selectionState;
                Integer styleId = (Integer) selectionState.getValue();
                Object rememberedValue2 = composer.Q();
                // The three dialog callbacks are made only when Q returns the sentinel and are
                // never rebuilt. Reusing them is sound because the states they capture are final
                // fields.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterCallback2(selectionState, 20);
                    composer.m0(rememberedValue2);
                }
                c6.c_2 onStyleChanged = (c6.c_2) rememberedValue2;
                Object rememberedValue3 = composer.Q();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetterAction(this.actionState, 26);
                    composer.m0(rememberedValue3);
                }
                c6.a_2 onSearch = (c6.a_2) rememberedValue3;
                Object rememberedValue4 = composer.Q();
                if (rememberedValue4 == empty) {
                    // Built with 4 over validState and selectedSetState, the same pair that
                    // decides whether the dialog shows and what qtyTotal it gets.
                    rememberedValue4 = new SetStateAction(validState, selectedSetState, 4);
                    composer.m0(rememberedValue4);
                }
                PlannerScreensKt.StyleDialog(qtyTotal, styleOptions, styleId, onStyleChanged, onSearch, (c6.a_2) rememberedValue4, composer, 224256);
            } else {
                composer.c0(-1397048581);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return unit;
    }
}
