/*
 * Renders one of four dropdowns; the variant fixed at construction picks which one g draws. Each
 * body reads the current value from the shared state and gets a setter callback bound to that same
 * state. It then hands the value, items and setter to a dropdown function. The first argument of g
 * is cast to y0.r_2 and the second to an Integer of flags, and every variant returns p5.y_2.a.
 * When T returns false the body only calls W and emits no dropdown.
 */
package app.ui3;

import app.wedding.model.GiftProduct;
import app.wedding.model.ProgramGame;
import app.wedding.model.RecipientForm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements c6.e_2 {
    public final int variant;
    /**
     * The element type depends on the variant: variant 1 casts each element to GiftProduct, and
     * the other variants pass the list on unchanged.
     */
    public final ArrayList items;
    /**
     * Read with getValue as a String, a RecipientForm, a ProgramGame or an Integer, depending on
     * the variant. The caller must pair each variant with a state of the matching type, or the
     * cast in g throws ClassCastException.
     */
    public final y0.x0_2 state;

    public ContentLambda(ArrayList items, y0.x0_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        Object unit;
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) arg0;
                int changed = (Integer) arg1;
                // Flag example: changed 2 gives T(0, false) and falls through to W, while changed
                // 3 gives T(1, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.Q();
                    // Unlike the other variants, this one also rebuilds the d0.t_2 callback when g
                    // reports the state as changed, not only when Q returns the sentinel y0.n_2.a.
                    if (stateChanged || remembered == y0.n_2.a) {
                        remembered = new d0.t_2(state, 10);
                        composer.m0(remembered);
                    }
                    FormComponentsKt.optionDropdown(
                        0,
                        12,
                        (c6.c_2) remembered,
                        value,
                        this.items,
                        null,
                        composer,
                        false
                    );
                } else {
                    composer.W();
                }
                unit = p5.y_2.a;
                break;
            }
            case 1: {
                y0.r_2 composer2 = (y0.r_2) arg0;
                int changed2 = (Integer) arg1;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Options begin with a list holding one kotlin.Pair whose first value is null and
                    // whose text is 尚未決定, so a null productId has an entry to match.
                    List listS = c2.c_2.S(new kotlin.Pair(null, "尚未決定"));
                    ArrayList formFields = this.items;
                    // q0.a_2.q adds one entry per GiftProduct from its id and name, so an empty
                    // items list leaves only the null entry to pass to x0.
                    ArrayList arrayList = new ArrayList<>(q5.n_2.f0(formFields, 10));
                    Iterator it = formFields.iterator();
                    while (it.hasNext()) {
                        GiftProduct giftProduct = (GiftProduct) it.next();
                        q0.a_2.q(giftProduct.id, giftProduct.name, arrayList);
                    }
                    ArrayList options = q5.m_2.x0(listS, arrayList);
                    y0.x0_2 state = this.state;
                    Integer productId = ((RecipientForm) state.getValue()).productId;
                    Object remembered = composer2.Q();
                    // StateSetter2 is built only on the pass where Q returns the sentinel, and is
                    // reused after that.
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(state, 4);
                        composer2.m0(remembered);
                    }
                    PlannerScreensKt.OptionDropdown(
                        24576, 12, (c6.c_2) remembered, productId, options, null, composer2, false
                    );
                } else {
                    composer2.W();
                }
                unit = p5.y_2.a;
                break;
            }
            case 2: {
                y0.r_2 composer3 = (y0.r_2) arg0;
                int changed3 = (Integer) arg1;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    // The state must hold a ProgramGame, and its segmentId becomes the selected
                    // value.
                    ProgramGame programGame = (ProgramGame) state.getValue();
                    Integer segmentId = programGame.segmentId;
                    Object obj = composer3.Q();
                    if (obj == y0.n_2.a) {
                        obj = new StateSetterCallback(state, 29);
                        composer3.m0(obj);
                    }
                    BroadcastSupport.OptionSelector(
                        this.items, segmentId, (c6.c_2) obj, composer3, 384
                    );
                } else {
                    composer3.W();
                }
                unit = p5.y_2.a;
                break;
            }
            // Any variant other than 0, 1 or 2 ends up here; the state holds a plain Integer,
            // which is shown as the selection and set through the StateSetterCallback built with
            // 22.
            default: {
                y0.r_2 composer4 = (y0.r_2) arg0;
                int changed4 = (Integer) arg1;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    y0.x0_2 state2 = this.state;
                    Integer num = (Integer) state2.getValue();
                    Object obj2 = composer4.Q();
                    if (obj2 == y0.n_2.a) {
                        obj2 = new StateSetterCallback(state2, 22);
                        composer4.m0(obj2);
                    }
                    c6.c_2 function1 = (c6.c_2) obj2;
                    BroadcastSupport.OptionSelector(
                        this.items, num, function1, composer4, 384
                    );
                } else {
                    composer4.W();
                }
                unit = p5.y_2.a;
                break;
            }
        }
        return unit;
    }
}
