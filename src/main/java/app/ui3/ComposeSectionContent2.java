/*
 * Renders one form control per kind inside a composable lambda, binding the options in items to
 * the current value held in the selected state. Every branch first asks the composer through T
 * whether to run, and if not, W skips the body. Otherwise it reads the state value, fetches or
 * creates a change callback cached in a composer slot, and passes value, options and callback to a
 * shared field composable in ComposeSectionContent5, FormComponentsKt or PlannerScreensKt. Kind 6
 * also lays out its own row with an optional suggestions menu, and kinds 0, 7 and the default
 * first turn items into key/label pairs.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.ExpenseForm;
import app.wedding.model.MenuEvent;
import app.wedding.model.RecipientForm;
import app.wedding.model.VendorRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// 依 kind 組出各表單區塊的選單或輸入欄
public final class ComposeSectionContent2 implements c6.e_2 {
    /**
     * Source of options, whose element type depends on kind: MenuEvent for 7, VendorRow for 0, and
     * String for the kind 6 suggestions and the default themes.
     */
    public final List items;
    /**
     * Holder of the value being edited, read with getValue in each branch and changed through the
     * cached callbacks; its value type varies by kind (Integer, List, String, RecipientForm or
     * ExpenseForm).
     */
    public final y0.x0_2 selected;
    public ComposeSectionContent2(List items, y0.x0_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }
    /**
     * Chooses the branch in g; any value without its own case, including everything outside 0–10,
     * renders the theme dropdown.
     */
    public final int kind;
    @Override
    public Object g(Object obj, Object i) {
        switch (kind) {
            case 4: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                // When flags & 3 equals 2 the second argument to T is false; the same test opens
                // every branch and decides between rendering and W.
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    Integer value = (Integer) state.getValue();
                    // The callback is built once: a slot holding the y0.n_2.a marker has nothing
                    // stored yet, so a new StateUpdater2 is created and saved with m0, and later
                    // passes reuse that same instance.
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateUpdater2(state, 26);
                        composer.m0(remembered);
                    }
                    c6.c_2 onChange = (c6.c_2) remembered;
                    // Kinds 4, 3 and 10 render the same single-choice field with flags 3456 and
                    // differ only in the updater class and kind that receive the new selection.
                    ComposeSectionContent5.singleChoiceField(items, value, onChange, null, composer, 3456);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    Integer value = (Integer) state.getValue();
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateUpdater2(state, 24);
                        composer.m0(remembered);
                    }
                    c6.c_2 onChange = (c6.c_2) remembered;
                    ComposeSectionContent5.singleChoiceField(items, value, onChange, null, composer, 3456);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    List value = (List) state.getValue();
                    // Unlike the other branches, this one also rebuilds the callback when
                    // composer.g reports that the state object changed since the last pass, so a
                    // new holder never gets a callback bound to the old one.
                    boolean changed = composer.g(state);
                    Object remembered = composer.Q();
                    if (changed || remembered == y0.n_2.a) {
                        remembered = new StateUpdater2(state, 23);
                        composer.m0(remembered);
                    }
                    c6.c_2 onChange = (c6.c_2) remembered;
                    ComposeSectionContent5.multiChoiceField(items, value, onChange, composer, 0);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    List value = (List) state.getValue();
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter6(state, 2);
                        composer.m0(remembered);
                    }
                    c6.c_2 onChange = (c6.c_2) remembered;
                    // Same multi-choice field as kind 2, but with a StateSetter6 callback cached
                    // only on the first pass and flags 384 instead of 0.
                    ComposeSectionContent5.multiChoiceField(items, value, onChange, composer, 384);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 10: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    Integer value = (Integer) state.getValue();
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateUpdater(state, 23);
                        composer.m0(remembered);
                    }
                    c6.c_2 onChange = (c6.c_2) remembered;
                    ComposeSectionContent5.singleChoiceField(items, value, onChange, null, composer, 3456);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 9: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    String value = (String) state.getValue();
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateUpdater(state, 22);
                        composer.m0(remembered);
                    }
                    // Kinds 9 and 8 show a plain string dropdown over items and differ only in the
                    // callback class that stores the picked key.
                    FormComponentsKt.optionDropdown(24576, 12, (c6.c_2) remembered, value, items, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 8: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    String value = (String) state.getValue();
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetterCallback(state, 8);
                        composer.m0(remembered);
                    }
                    FormComponentsKt.optionDropdown(24576, 12, (c6.c_2) remembered, value, items, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 7: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    c6.a_2 rememberActiveDialogDismisser = ChoicePicker.rememberDismissAction(composer);
                    // Each MenuEvent becomes an (id, name) option in list order; the current
                    // choice comes from selectedId(state) rather than straight from the state
                    // value.
                    ArrayList arrayList = new ArrayList<>(q5.n_2.f0(items, 10));
                    for (MenuEvent menuEvent : (Iterable<MenuEvent>) items) {
                        q0.a_2.q(menuEvent.id, menuEvent.name, arrayList);
                    }
                    y0.x0_2 state = selected;
                    Integer selectedId = ComposeSectionContent5.selectedId(state);
                    // The dismisser comes from ScreenRoutesKt and can differ between passes, so
                    // the callback that captures it is rebuilt whenever composer.g reports a
                    // different dismisser.
                    boolean changed = composer.g(rememberActiveDialogDismisser);
                    Object remembered = composer.Q();
                    if (changed || remembered == y0.n_2.a) {
                        remembered = new StateSetter7(rememberActiveDialogDismisser, state, 3);
                        composer.m0(remembered);
                    }
                    // The dropdown gets a full-width modifier with fraction 1.0 and flags 3072.
                    ComposeSectionContent5.choiceDropdown(arrayList, selectedId, (c6.c_2) remembered,
                            androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer, 3072, 0);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 6: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    // 一列：文字輸入欄，有建議項目時旁邊加上下拉選單
                    k1.i_2 vertical = k1.c_2.n;
                    // Builds the row layout directly: a measure policy with spacing 8 and vertical
                    // alignment, then f0 opens the node, which is created with nodeFactory only
                    // while the composer is inserting (S) and is otherwise reused through p0.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), vertical, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    // The composite key is written only on insertion or when the stored key
                    // differs, which avoids a redundant update on every pass.
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, rowModifier, composer);
                    y0.x0_2 state = selected;
                    String value = (String) state.getValue();
                    Object remembered = composer.Q();
                    y0.t0_2 empty = y0.n_2.a;
                    if (remembered == empty) {
                        remembered = new TextStateSetter(state, 4);
                        composer.m0(remembered);
                    }
                    c6.c_2 onChange = (c6.c_2) remembered;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text field takes weight 1.0 with fill, so it stretches over whatever
                    // width the optional dropdown box leaves.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 120, onChange, value, "\u4f8b\u5982 \u6676\u83ef\u9152\u5e97",
                            new LayoutWeightElement(1.0F, true), composer, false);
                    Collection suggestions = items;
                    // With no suggestions only the text field is shown; the two c0 keys keep the
                    // two branches in separate groups.
                    if (!suggestions.isEmpty()) {
                        composer.c0(1610704825);
                        Object expandedHolder = composer.Q();
                        if (expandedHolder == empty) {
                            // The menu's open state starts as false on first composition and is
                            // kept in the slot across later passes.
                            expandedHolder = y0.b_2.u(Boolean.FALSE);
                            composer.m0(expandedHolder);
                        }
                        y0.x0_2 expanded = (y0.x0_2) expandedHolder;
                        c6.a_2 rememberActiveDialogDismisser = ChoicePicker.rememberDismissAction(composer);
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        y0.k1_2 boxLocalMap = composer.m();
                        k1.r_2 boxModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                        y0.b_2.A(setLocalMap, boxLocalMap, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), boxKey)) {
                            a1.f_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        y0.b_2.A(setModifier, boxModifier, composer);
                        Object openAction = composer.Q();
                        if (openAction == empty) {
                            // The icon click and the menu dismiss each get an ExpandedStateAction
                            // over the same expanded holder, kinds 7 and 8, and each is cached
                            // once.
                            openAction = new ExpandedStateAction(expanded, 7);
                            composer.m0(openAction);
                        }
                        u0.h5_2.d((c6.a_2) openAction, null, false, null, ComposableIcons.dropdownIcon, composer, 196614, 30);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new ExpandedStateAction(expanded, 8);
                            composer.m0(dismissAction);
                        }
                        // The menu is visible while expanded is true; its content receives the
                        // suggestions together with the dismisser, expanded and state holders.
                        u0.p_2.a(isExpanded, (c6.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                g1.k_2.d(-1255661566, new SuggestionMenuContent(7, suggestions, rememberActiveDialogDismisser, expanded, state, false), composer),
                                composer, 48, 2044);
                        // This q(true) closes the box node, the q(false) after the if/else closes
                        // whichever c0 group ran, and the final q(true) closes the row opened by
                        // the first f0; reordering them would unbalance the composer's groups.
                        composer.q(true);
                    } else {
                        composer.c0(1579738522);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    y0.x0_2 state = selected;
                    // Only the side field of the RecipientForm is passed as the value; the
                    // StateSetter2 callback receives the picked option.
                    String side = ((RecipientForm) state.getValue()).side;
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(state, 5);
                        composer.m0(remembered);
                    }
                    PlannerScreensKt.optionField(24576, 12, (c6.c_2) remembered, side, items, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    // A leading option keyed by null matches an ExpenseForm whose vendorId is
                    // null, and the vendor options follow it in list order.
                    List list = c2.c_2.S(new kotlin.Pair(null, "\u4e0d\u6307\u5b9a"));
                    ArrayList vendorOptions = new ArrayList<>(q5.n_2.f0(items, 10));
                    for (VendorRow vendorRow : (Iterable<VendorRow>) items) {
                        int id = vendorRow.id;
                        String name = vendorRow.name;
                        String category = vendorRow.category;
                        Integer boxedId = id;
                        // The category is appended to the name between the two escaped characters
                        // only when it is non-empty; for example, name A with category B yields A,
                        // the opening character, B, the closing character, while an empty category
                        // leaves just A.
                        if (category.length() > 0) {
                            name = name + "\uff08" + category + "\uff09";
                        }
                        q0.a_2.q(boxedId, name, vendorOptions);
                    }
                    ArrayList options = q5.m_2.x0(list, vendorOptions);
                    y0.x0_2 state = selected;
                    // The selection is the form's vendorId, matched against the option keys;
                    // StateUpdater2 kind 4 receives the picked key.
                    Integer vendorId = ((ExpenseForm) state.getValue()).vendorId;
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new StateUpdater2(state, 4);
                        composer.m0(remembered);
                    }
                    FormComponentsKt.optionDropdown(24576, 12, (c6.c_2) remembered, vendorId, options, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int flags = (Integer) i;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    // Theme options are a leading entry with an empty key, then each theme with
                    // the same text as both key and label, then a trailing entry keyed __custom__;
                    // for themes a and b the options hold four entries in that order.
                    List list = c2.c_2.S(new kotlin.Pair("", "\uff08\u4e0d\u5206\u4e3b\u984c\uff09"));
                    ArrayList themeOptions = new ArrayList<>(q5.n_2.f0(items, 10));
                    for (String theme : (Iterable<String>) items) {
                        q0.a_2.s(theme, theme, themeOptions);
                    }
                    ArrayList options = q5.m_2.y0(q5.m_2.x0(list, themeOptions),
                            new kotlin.Pair("__custom__", "\uff0b \u81ea\u8a02\u4e3b\u984c\u2026"));
                    y0.x0_2 state = selected;
                    String value = (String) state.getValue();
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        // StateSetter5 kind 23 receives the chosen key, which can be one of the
                        // two fixed entries as well as a theme.
                        remembered = new FlagStateLambda(null, state, 0);
                        composer.m0(remembered);
                    }
                    FormComponentsKt.optionDropdown(24576, 12, (c6.c_2) remembered, value, options, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
