/*
 * Renders one field of a booking form chosen by caseIndex, reading the current value from the
 * shared state and wiring an edit callback that writes back to it. Cases 0 to 15 show a text field
 * through SiteLoader.textField, except case 11, which lays out one chip per entry of
 * PlannerUtilsKt.staffRoles. Cases 16 to 28 show numeric inputs through intField or
 * rangedIntField, and every other index shows a four-option selector. Each branch follows the same
 * fixed order: test changedParam through composer.T, read the state, fetch Q, build a callback and
 * hand it to m0 only when needed, then render.
 */
package app.ui3;

import app.wedding.model.PlannerUtilsKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the booking form fields; {@code caseIndex} selects which field is rendered
 * and {@code state} holds its value.
 */
public final class BookingFormContent implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have a dedicated case, and any other
     * value, negatives included, goes to the default selector. It is fixed at construction, so one
     * instance always renders the same field.
     */
    public final int caseIndex;
    /**
     * Every callback built here receives this same object. Its value must be a String for cases 0
     * to 15 and the default, and a Number for cases 16 to 28, or the casts in invoke throw
     * ClassCastException. A null value passes the String casts and the equality test in case 11,
     * but throws at intValue in the numeric cases.
     */
    public final y0.x0_2 state;

    /**
     * Stores both arguments as given with no validation. An out-of-range caseIndex is not rejected
     * here; it only selects the default branch later.
     */
    public BookingFormContent(y0.x0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The Function2 parameters are raw Objects: the first must be a y0.r_2 and the second a
     * non-null Integer, or the casts and unboxing in every branch throw. The result is always
     * Unit.INSTANCE. Worked gate values: changed = 2 gives T(0, false), changed = 3 gives T(1,
     * true), and changed = 5 gives T(1, true), because 5 & 3 is 1.
     */
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Every branch skips its content when the composer reports nothing to recompose.
        switch (caseIndex) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                // The branch reads the state and renders only when T returns true. Otherwise W is
                // called and nothing else runs, so no callback is created on that pass.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    // Q's result is reused as the callback. A new StateSetter6 is built and handed
                    // to m0 only when that result is exactly the object y0.n_2.a. The test is
                    // identity (==), not equals, and Q is always called before m0.
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 7);
                        composer.m0(onValueChange);
                    }
                    // The fourth argument is this field's sample text. The trailing integers are
                    // positional and are passed through unchanged, so they must keep their places
                    // in the call.
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 小林", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // This branch uses StateSetter6 with 9, where case 0 uses 7. Each text
                        // field pairs the same kind of state with its own setter number.
                        onValueChange = new StateSetter6(state, 9);
                        composer.m0(onValueChange);
                    }
                    // This call differs from case 0 by passing 4 in the fifth position and 27696
                    // and 131044 among the trailing integers. Case 12 repeats that exact set, and
                    // case 3 repeats it with 2 in the fifth position.
                    SiteLoader.textField(value, (Function1) onValueChange, null, "0912345678", 4, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 27696, 0, 131044);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 1);
                        composer.m0(onValueChange);
                    }
                    // This is the only textField call with null in the fourth position, so this
                    // field gets no sample text. It also has its own trailing integers, 1794096
                    // and 130956.
                    SiteLoader.textField(value, (Function1) onValueChange, null, null, 2, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 1794096, 0, 130956);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 3);
                        composer.m0(onValueChange);
                    }
                    // The sample text matches case 5, but this call passes 2 in the fifth position
                    // and the 27696/131044 pair. The two fields therefore reach textField with
                    // different settings.
                    SiteLoader.textField(value, (Function1) onValueChange, null, "09:00", 2, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 27696, 0, 131044);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 0);
                        composer.m0(onValueChange);
                    }
                    // This is the only textField call that passes 1 and 4 in the eighth and ninth
                    // positions; every other call passes 0 and 0 there. Its trailing integers
                    // (918555696, 130164) are also unique.
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 先到新娘房拍準備過程", 0, false, false, 1, 4, 0, false, null, 0L, 0, 0L, composer, 918555696, 0, 130164);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    // Unlike the cases before it, this branch also consults g(state) before Q. The
                    // callback is rebuilt whenever g returns true, even if Q returned an existing
                    // object.
                    boolean stateChanged = composer.g(state);
                    Object onValueChange = composer.Q();
                    // Because || short-circuits, the identity test is skipped when stateChanged is
                    // true. Q has already run by then, so it is called exactly once per pass
                    // either way.
                    if (stateChanged || onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 5);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "09:00", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3072, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    boolean stateChanged = composer.g(state);
                    Object onValueChange = composer.Q();
                    if (stateChanged || onValueChange == y0.n_2.a) {
                        // This uses the same g-then-Q check as case 5, but builds a StateUpdater2
                        // with 27 instead of a StateSetter6.
                        onValueChange = new StateUpdater2(state, 27);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 先到新娘房、尾款付現", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3072, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The callback is StateSetter6 with 4, rebuilt only when Q yields
                        // y0.n_2.a. The render call uses the common 0 / 3120 / 131060 settings.
                        onValueChange = new StateSetter6(state, 4);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 伴娘、禮車司機", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // This builds StateUpdater2 with 22 only on y0.n_2.a. Unlike case 6, this
                        // branch never consults g, so a changed state object alone does not
                        // trigger a rebuild.
                        onValueChange = new StateUpdater2(state, 22);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 雅文的表妹", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The callback is StateSetter6 with 6, following the same create-once
                        // pattern as case 0.
                        onValueChange = new StateSetter6(state, 6);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 迎娶時用", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The callback is StateSetter6 with 8, following the same create-once
                        // pattern as case 0.
                        onValueChange = new StateSetter6(state, 8);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 大舅", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Horizontally scrollable row holding one selectable chip per staff role.
                    k1.r_2 rowModifier = a.a_2.P(k1.o_2.a, a.a_2.L(composer), false);
                    // The same 8 is used twice: as the gap given to v.h_2.g for the row, and as
                    // the fourth argument of every renderTextAction call. Changing it affects
                    // both.
                    float spacing = 8;
                    v.d1_2 measurePolicy = v.c1_2.a(v.h_2.g(spacing), k1.c_2.m, composer, 6);
                    // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T >>>
                    // 32)). For T = 5 this gives 5, and for T = 2^32 it gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 nodeModifier = k1.a_2.c(rowModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // The node setup runs in this order: f0, then l(nodeFactory) when S is true or
                    // p0 otherwise, then the A calls for measurePolicy, localMap, the key hash and
                    // nodeModifier. The chips follow, and q(true) comes last.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // keyHash is passed to a1.f_2.s only when S is true or Q returns something
                    // unequal to it. Intrinsics.areEqual compares the boxed Integer with equals,
                    // so a stored equal value skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, nodeModifier, composer);
                    // The chip loop sits between c0 with this constant and q(false). Any code
                    // added for individual chips belongs inside that pair.
                    composer.c0(918832308);
                    // The list is read from PlannerUtilsKt on every pass through an unchecked
                    // cast. An empty list renders the row with no chips. A duplicated role yields
                    // two chips whose selected flags are always the same.
                    for (String role : (List<String>) PlannerUtilsKt.getStaffRoles()) {
                        y0.x0_2 state = this.state;
                        // Selection is plain equality with the state's current value, so only
                        // chips equal to that value are marked. A null or unmatched value marks
                        // none.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), role);
                        float textSize = 14;
                        // The click callback captures role, so it is rebuilt when g(role) returns
                        // true as well as when Q yields y0.n_2.a. Otherwise a chip could keep a
                        // callback built for a different role.
                        boolean roleChanged = composer.g(role);
                        Object onClick = composer.Q();
                        if (roleChanged || onClick == y0.n_2.a) {
                            onClick = new FieldUpdateAction(role, state, 2);
                            composer.m0(onClick);
                        }
                        // The third argument is 14 and the fourth is the shared spacing of 8. Each
                        // chip passes its role string as the first argument and its own selected
                        // flag as the second.
                        DayOfScreens.renderTextAction(role, selected, textSize, spacing, (Function0) onClick, composer, 3456);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The trailing integers match case 1 (4, 27696, 131044), but this branch
                        // uses StateUpdater2 with 25 instead of StateSetter6 with 9.
                        onValueChange = new StateUpdater2(state, 25);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "09xx-xxx-xxx", 4, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 27696, 0, 131044);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The callback is StateUpdater2 with 28, created once on y0.n_2.a. The
                        // render uses the common 0 / 3120 / 131060 settings.
                        onValueChange = new StateUpdater2(state, 28);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "10:30", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The callback is StateSetter6 with 10, created once on y0.n_2.a.
                        onValueChange = new StateSetter6(state, 10);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 收禮台、保管禮金", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The callback is StateUpdater2 with 29, created once on y0.n_2.a.
                        onValueChange = new StateUpdater2(state, 29);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.textField(value, (Function1) onValueChange, null, "例如 青禾婚攝工作室", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    // From here to case 28 the state holds a Number. intValue truncates any
                    // fraction, so 3.9 becomes 3, and a null value throws.
                    int value = ((Number) state.getValue()).intValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 23);
                        composer.m0(onValueChange);
                    }
                    // intField takes only the value, callback and composer, with no label and no
                    // i6.d_2 argument, unlike rangedIntField in the cases that follow.
                    SiteLoader.intField(value, (Function1) onValueChange, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    // A fresh i6.d_2 is built from (0, 100, 1) on every rendering pass. Only the
                    // callback is kept through Q and m0; this object is not.
                    i6.d_2 range = new i6.d_2(0, 100, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // This is one of three branches using StateSetterCallback2, here with 3.
                        // Case 26 uses the same class with 4, and the default branch uses it with
                        // 0.
                        onValueChange = new StateSetterCallback2(state, 3);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "半價的小孩", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    // Cases 18 and 19 pass the same (0, 18, 1) triple. They differ only in label
                    // and StateSetter6 number (27 versus 19).
                    i6.d_2 range = new i6.d_2(0, 18, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 27);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "免費年齡", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    i6.d_2 range = new i6.d_2(0, 18, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 19);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "半價年齡", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    // Cases 20 and 21 both start at 50. Case 21 ends at 250 instead of 200 and
                    // uses StateSetter6 with 21 instead of 29.
                    i6.d_2 range = new i6.d_2(50, 200, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 29);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "免費身高", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    i6.d_2 range = new i6.d_2(50, 250, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 21);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "半價身高", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    // Like case 16 this uses intField with no bounds, paired with StateSetter6
                    // with 22.
                    int value = ((Number) state.getValue()).intValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 22);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.intField(value, (Function1) onValueChange, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    // (6, 20, 1) is the only triple in this class whose first value is neither 0
                    // nor 50.
                    i6.d_2 range = new i6.d_2(6, 20, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 18);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "一桌人數", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    // The triple is (0, 200, 1), paired with StateSetter6 with 24.
                    i6.d_2 range = new i6.d_2(0, 200, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 24);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "保證桌數", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    // The triple is (0, 50, 1), paired with StateSetter6 with 25.
                    i6.d_2 range = new i6.d_2(0, 50, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 25);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "備桌", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // This is the second StateSetterCallback2 use, here with 4, rendered
                        // through the unbounded intField.
                        onValueChange = new StateSetterCallback2(state, 4);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.intField(value, (Function1) onValueChange, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        // The callback is StateSetter6 with 26, again rendered through intField
                        // with no label or bounds.
                        onValueChange = new StateSetter6(state, 26);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.intField(value, (Function1) onValueChange, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 state = this.state;
                    int value = ((Number) state.getValue()).intValue();
                    // The triple is (0, 20, 1), paired with StateSetter6 with 20. This is the last
                    // numbered case; any higher index falls to the default branch.
                    i6.d_2 range = new i6.d_2(0, 20, 1);
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetter6(state, 20);
                        composer.m0(onValueChange);
                    }
                    SiteLoader.rangedIntField(value, range, "服務費", (Function1) onValueChange, composer, 3456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for caseIndex 29 and above and for any negative index. It
                // expects the state to hold a String.
                y0.r_2 composer = (y0.r_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Pricing options as (key, label) pairs.
                    List options = c2.c_2.T(new Pair[]{new Pair("free", "免費"), new Pair("half", "半價"), new Pair("full", "全價"), new Pair("manual", "手動")});
                    // The options list above is rebuilt on every pass through this branch, unlike
                    // the callback, which is reused through Q and m0.
                    y0.x0_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.Q();
                    if (onValueChange == y0.n_2.a) {
                        onValueChange = new StateSetterCallback2(state, 0);
                        composer.m0(onValueChange);
                    }
                    // A fresh modifier from d_2.d with 1.0f is passed as the fourth argument. The
                    // trailing integers are 3462 and 0.
                    k1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f);
                    // The state's String is passed as-is. The option keys are free, half, full and
                    // manual, and nothing here checks that value is one of them.
                    SiteLoader.optionSelector(options, value, (Function1) onValueChange, modifier, composer, 3462, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
