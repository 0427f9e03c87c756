/*
 * Renders one of several pieces of a form or site editor, chosen by index, from a single state
 * holder given at construction. f receives a scope that each case casts to its own type and checks
 * by name, a composer used for every call, and an Integer of flags. Several cases build a click or
 * change handler once, store it with composer.m0, and reuse it from composer.Q() on later passes.
 * Cases 3, 7 and 9 emit a node by hand in a fixed sequence that must stay balanced with the
 * closing composer.q calls. Every case returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.FormPresets;
import app.wedding.model.LiveLettersCapsule;
import app.wedding.model.SiteEditorKt;
import java.util.Iterator;
import java.util.List;

// One class for several composable lambda bodies; the index picks the body, all of them read the same state.
public final class FormLambda implements c6.f_2, c6.c_2 {
    /**
     * Selects which case of f runs: 0 to 10 each have their own case, and any other value falls to
     * the default branch. It is fixed at construction, so one instance always renders the same
     * body.
     */
    public final int index;
    /**
     * Each case casts getValue() differently: a String in 0, 1, 9, 10 and the default; a List in
     * 3; a Boolean in 4 and 8; a c7.a0_2 in 5 and 7. A holder of the wrong kind for the chosen
     * index fails with ClassCastException at the cast.
     */
    public final y0.x0_2 state;

    /**
     * Arguments come in the order state then index, the reverse of the field declarations.
     */
    public FormLambda(y0.x0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /** As a one-argument handler (the day-of tab row, kinds 14 and 15): the picked value goes into the state. */
    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return p5.y_2.a;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.index) {
            case 0: {
                m.w_2 scope = (m.w_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                ((Integer) o3).intValue();
                d6.k_2.e(scope, "$this$AnimatedVisibility");
                // Unlike case 10, a null value is not replaced here and goes to the text call as
                // it is.
                String text = (String) this.state.getValue();
                long fontSize = n7.d_2.E(13.5);
                z2.s_2 fontWeight = z2.s_2.j;
                long textColor = r1.r_2.c;
                u0.b7_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f6.a_2.N(k1.o_2.a,
                        c0.e_2.a()), r1.r_2.c(0.92F, ThemeColors.color("milk-tea-900")), r1.g0_2.a), 18, 11),
                        textColor, fontSize, fontWeight, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 130512);
                return p5.y_2.a;
            }
            case 1: {
                v.i0_2 scope = (v.i0_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$FlowRow");
                // The test looks at bits 0 and 4 of changed. With changed 16 the second argument
                // is false; with 0, 1 or 17 it is true. When composer.T returns false,
                // composer.W() runs instead of the body.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // One chip is rendered per entry of FormPresets.options, in list order. An
                    // empty list renders nothing, and duplicate options give duplicate chips.
                    for (String option : (List<String>) FormPresets.options) {
                        y0.x0_2 selection = this.state;
                        // A chip's selected flag comes from comparing the stored string with that
                        // chip's own option, so the same state drives the highlight of every chip
                        // in the row.
                        boolean selected = d6.k_2.a((String) selection.getValue(), option);
                        float horizontalPadding = 12;
                        float verticalPadding = 7;
                        // The cached handler is reused unless composer.g reports the option as
                        // changed or the slot still holds the y0.n_2.a marker. Otherwise a new
                        // TextStateLambda with mode 4 is built and stored with composer.m0.
                        // Without this check, a new handler would be allocated every time the body
                        // runs.
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.Q();
                        if (optionChanged || onClick == y0.n_2.a) {
                            onClick = new TextStateLambda(option, selection, 4);
                            composer.m0(onClick);
                        }
                        Chips.selectableChip(option, selected, horizontalPadding, verticalPadding, (c6.a_2) onClick,
                                composer, 3456);
                    }
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 2: {
                v.i0_2 scope = (v.i0_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$FlowRow");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The suggestion row never shows the current value. The state reaches it only
                    // through each click handler, which pairs the suggestion with the state in a
                    // TextStateLambda of mode 3.
                    for (String suggestion : (List<String>) FormPresets.suggestions) {
                        long fontSize = n7.d_2.E(12.5);
                        z2.s_2 fontWeight = z2.s_2.j;
                        long textColor = ThemeColors.color("milk-tea-700");
                        k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(k1.o_2.a, c0.e_2.a()),
                                ThemeColors.color("milk-tea-50"), r1.g0_2.a);
                        s2.i_2 role = new s2.i_2(0);
                        boolean suggestionChanged = composer.g(suggestion);
                        Object onClick = composer.Q();
                        // As in case 1, the handler is keyed on the suggestion text, so a changed
                        // entry gets a fresh handler bound to the new text.
                        if (suggestionChanged || onClick == y0.n_2.a) {
                            onClick = new TextStateLambda(suggestion, this.state, 3);
                            composer.m0(onClick);
                        }
                        u0.b7_2.b(suggestion,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(background,
                                false, null, role, (c6.a_2) onClick, 11), 10, 6), textColor, fontSize, fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    }
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 3: {
                y.k_2 scope = (y.k_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The node is set up in a fixed order: measure policy, then local map, then
                    // composite key, then modifier, each applied through y0.b_2.A. The matching
                    // composer.q(true) at the end closes it.
                    k1.o_2 baseModifier = k1.o_2.a;
                    float spacing = 8;
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // composer.S decides between creating the node from nodeFactory with
                    // composer.l and calling composer.p0 to reuse the one already there.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    // The composite key is rewritten only when composer.S is set or the cached
                    // slot differs from compositeKey, which avoids repeating the write on every
                    // pass.
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // The header is emitted before the loop, so it appears even when the capsule
                    // list is empty.
                    WallControls.sectionHeader("\u6642\u5149\u81a0\u56ca", r7.c_2.k(), null, true, 15.0F, composer, 27654, 4);
                    // The group opened with this key is closed by q(false) after the loop, and
                    // q(true) then closes the node opened by f0. Both pairs must stay matched to
                    // their openers.
                    composer.c0(830127683);
                    // Every element must be a LiveLettersCapsule. Rows follow list order, and
                    // another element type fails inside the loop.
                    Iterator iterator = ((List) this.state.getValue()).iterator();
                    while (iterator.hasNext()) {
                        SiteLoader.capsuleRow((LiveLettersCapsule) iterator.next(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 4: {
                v.e1_2 scope = (v.e1_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A true state selects the first label and false selects the second. A null
                    // Boolean fails on unboxing.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "\u767b\u5165"
                            : "\u514d\u8cbb\u958b\u59cb";
                    long fontSize = n7.d_2.E(13.5);
                    z2.s_2 fontWeight = z2.s_2.j;
                    u0.b7_2.b(label, null, ThemeColors.color("milk-tea-700"), fontSize, fontWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 5: {
                v.r_2 scope = (v.r_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$SiteCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    y0.x0_2 site = this.state;
                    // readBoolean gets a default of true, so a site without a contact_required
                    // entry shows the toggle as on.
                    boolean contactRequired = SiteEditorKt.readBooleanAt((kotlinx.serialization.json.JsonObject) site.getValue(),
                            new String[]{"contact_required"}, true);
                    Object onChange = composer.Q();
                    // The handler captures only the site holder and the fixed mode 21, so it is
                    // created once per slot with no key check, unlike the chip handlers.
                    if (onChange == y0.n_2.a) {
                        onChange = new FlagStateLambda("contact_required", site, 1);
                        composer.m0(onChange);
                    }
                    BlockEditor.toggleRow("\u4e00\u5b9a\u8981\u7559\u806f\u7d61\u65b9\u5f0f",
                            "\u95dc\u6389\u7684\u8a71 Email\u3001\u624b\u6a5f\u90fd\u53ef\u4ee5\u4e0d\u586b\uff1b\u6c92\u7559\u7684\u8cd3\u5ba2\u7528\u56de\u8986\u5b8c\u62ff\u5230\u7684\u9023\u7d50\u4fee\u6539\u56de\u8986",
                            contactRequired, false, (c6.c_2) onChange, composer, 24630);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 6: {
                v.r_2 scope = (v.r_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$SiteCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    y0.x0_2 site = this.state;
                    // Unlike case 5, the value comes from BlockEditor.isOn, so a missing ask_line
                    // entry takes whatever default isOn applies.
                    boolean askLine = BlockEditor.isSettingOn(site, "ask_line");
                    Object onChange = composer.Q();
                    if (onChange == y0.n_2.a) {
                        onChange = new FlagStateLambda("ask_line", site, 1);
                        composer.m0(onChange);
                    }
                    BlockEditor.toggleRow("\u4e5f\u554f LINE ID",
                            "\u9078\u586b\uff1b\u540d\u55ae\u548c\u532f\u51fa\u7684 Excel \u90fd\u770b\u5f97\u5230",
                            askLine, false, (c6.c_2) onChange, composer, 24630);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 7: {
                v.r_2 scope = (v.r_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$SiteCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The outer node uses spacing 12 and alignment k1.c_2.p. The same alignment,
                    // nodeFactory and setter keys are reused for the inner child-pricing node.
                    v.f_2 arrangement = v.h_2.g(12);
                    k1.h_2 alignment = k1.c_2.p;
                    v.q_2 measurePolicy = v.o_2.a(arrangement, alignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.o_2 baseModifier = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(baseModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, measurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    y0.x0_2 site = this.state;
                    boolean askChildren = BlockEditor.isSettingOn(site, "ask_children");
                    y0.t0_2 empty = y0.n_2.a;
                    // When ask_children is on, a group with key 1996958763 wraps the inner node.
                    // Otherwise an empty group with key 1930858300 is opened, so the single
                    // q(false) after the branch always closes whichever group was started.
                    if (askChildren) {
                        composer.c0(1996958763);
                        // Worked cases: if child_info is empty and ask_child_height is missing,
                        // the result is height, because the default is true. If ask_child_height
                        // is false, the result is none. A stored value such as age is used
                        // unchanged.
                        String childInfo = SiteEditorKt.readString((kotlinx.serialization.json.JsonObject) site.getValue(), "child_info");
                        // Without a stored choice, fall back to the older height flag.
                        String selectedChildInfo = childInfo.length() == 0
                                ? SiteEditorKt.readBooleanAt((kotlinx.serialization.json.JsonObject) site.getValue(), new String[]{"ask_child_height"}, true)
                                ? "height" : "none" : childInfo;
                        // The inner node uses spacing 6 and goes through the same open, setter and
                        // key sequence as the outer one, ending with its own q(true).
                        v.q_2 innerMeasurePolicy = v.o_2.a(v.h_2.g(6), alignment, composer, 6);
                        int innerCompositeKey = Long.hashCode(composer.T);
                        y0.k1_2 innerLocalMap = composer.m();
                        k1.r_2 innerMaterialized = k1.a_2.c(baseModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, innerMeasurePolicy, composer);
                        y0.b_2.A(setLocalMap, innerLocalMap, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), innerCompositeKey)) {
                            a1.f_2.s(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
                        }
                        y0.b_2.A(setModifier, innerMaterialized, composer);
                        long fontSize = n7.d_2.F(14);
                        z2.s_2 fontWeight = z2.s_2.j;
                        u0.b7_2.b("\u5c0f\u5b69\u7167\u4ec0\u9ebc\u7b97", null, ThemeColors.color("text-dark"), fontSize,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        SheetHints.HintText("\u98ef\u5e97\u7167\u8eab\u9ad8\u9084\u662f\u5e74\u9f61\u7b97\u5c0f\u5b69\u7684\u9322\uff0c\u5c31\u554f\u54ea\u4e00\u500b\uff1b\u4f9d\u684c\u8a08\u50f9\u901a\u5e38\u4e0d\u7528\u554f",
                                0.0F, composer, 6);
                        // Each pair holds a key followed by a label. The three keys cover every
                        // value selectedChildInfo can take from the fallback, height and none,
                        // plus age.
                        List choices = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("height", "\u8eab\u9ad8"),
                                new kotlin.Pair("age", "\u5e74\u9f61"), new kotlin.Pair("none", "\u4e0d\u7528\u554f")});
                        Object onSelect = composer.Q();
                        // StateLambda(site, 20) is built once and cached, like the handlers in
                        // cases 5 and 6, since it depends only on the holder kept by this
                        // instance.
                        if (onSelect == empty) {
                            onSelect = new FlagStateLambda("child_info", site, 1);
                            composer.m0(onSelect);
                        }
                        SiteLoader.optionPicker(choices, selectedChildInfo, (c6.c_2) onSelect,
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), composer, 3462, 0);
                        composer.q(true);
                    } else {
                        composer.c0(1930858300);
                    }
                    composer.q(false);
                    // This group wraps the toggle loop and is closed by the q(false) after it. The
                    // final q(true) then closes the outer node.
                    composer.c0(-1598125628);
                    // Each entry is a kotlin.Triple whose d, e and f fields are read as key, title and
                    // description. Rows appear in list order after the optional child block.
                    for (kotlin.Triple toggle : (List<kotlin.Triple>) BlockEditor.MEAL_QUESTIONS) {
                        String key = (String) toggle.getFirst();
                        String title = (String) toggle.getSecond();
                        String description = (String) toggle.getThird();
                        boolean enabled = BlockEditor.isSettingOn(site, key);
                        boolean keyChanged = composer.g(key);
                        Object onChange = composer.Q();
                        // The handler is rebuilt whenever composer.g reports the key as changed,
                        // so every row gets a FlagStateLambda bound to its own key rather than to
                        // a stale one.
                        if (keyChanged || onChange == empty) {
                            onChange = new FlagStateLambda(key, site, 1);
                            composer.m0(onChange);
                        }
                        BlockEditor.toggleRow(title, description, enabled, false, (c6.c_2) onChange, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 8: {
                v.r_2 scope = (v.r_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$SiteCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    y0.x0_2 visible = this.state;
                    // The state must hold a Boolean here. A null value fails on unboxing before
                    // the toggle row is built.
                    boolean booleanValue = (Boolean) visible.getValue();
                    Object onChange = composer.Q();
                    if (onChange == y0.n_2.a) {
                        onChange = new FlagStateLambda(null, visible, 0);
                        composer.m0(onChange);
                    }
                    BlockEditor.toggleRow("\u5728\u9996\u9801\u986f\u793a",
                            "\u95dc\u6389\u7684\u8a71\u8cd3\u5ba2\u770b\u4e0d\u5230\u9019\u4e00\u6bb5\uff1b\u5167\u5bb9\u6703\u7559\u8457\uff0c\u4e4b\u5f8c\u6253\u958b\u5c31\u56de\u4f86\u3002",
                            booleanValue, false, (c6.c_2) onChange, composer, 24630);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 9: {
                c6.e_2 inner = (c6.e_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(inner, "inner");
                // If bits 1 and 2 of changed are both clear, flags gains 4 when composer.i(inner)
                // is true and 2 otherwise. If either bit is set, changed is used as it is. For
                // example, changed 0 with composer.i true gives flags 4.
                int flags = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                // This mask is 0x13 against 18, so bit 1 also counts. Flags 18 gives false, while
                // 16 or 19 gives true.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    k1.r_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(k1.o_2.a,
                            1.0F), 38, 0.0F, 2);
                    // The same radius goes to both c0.e_2.b calls below, so the two shapes built
                    // from it share one corner size.
                    float cornerRadius = 18;
                    k1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(sized,
                            c0.e_2.b(cornerRadius)), r1.g0_2.d(4294966522L), r1.g0_2.a), 1, ThemeColors.color("border-highlight"),
                            c0.e_2.b(cornerRadius)), 12, 9);
                    i2.n0_2 measurePolicy = v.l_2.d(k1.c_2.g, false);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // Placeholder text while the field is empty.
                    if (((String) this.state.getValue()).length() == 0) {
                        // Both branches open a group, under different keys, so the single q(false)
                        // after them always balances. A null value would fail at length() before
                        // either group opens.
                        composer.c0(2002395295);
                        long fontSize = n7.d_2.F(15);
                        u0.b7_2.b("\u8f38\u5165\u4f60\u7684\u554f\u984c\u2026", null, ThemeColors.color("text-muted"),
                                fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.c0(1979437563);
                    }
                    composer.q(false);
                    // inner runs after the placeholder and inside the same node, receiving only
                    // bits 1 to 3 of flags through the 0xe mask. The q(true) after it closes the
                    // node opened by f0.
                    inner.g(composer, flags & 0xe);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 10: {
                m.w_2 scope = (m.w_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                ((Integer) o3).intValue();
                d6.k_2.e(scope, "$this$AnimatedVisibility");
                String value = (String) this.state.getValue();
                // A null value becomes an empty string, so the text call never receives null here,
                // unlike case 0.
                String text = value == null ? "" : value;
                long fontSize = n7.d_2.F(13);
                z2.s_2 fontWeight = z2.s_2.j;
                long textColor = r1.r_2.c;
                u0.b7_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f6.a_2.N(k1.o_2.a,
                        c0.e_2.a()), ThemeColors.color("milk-tea-700"), r1.g0_2.a), 16, 9), textColor, fontSize,
                        fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                return p5.y_2.a;
            }
            default: {
                v.e1_2 scope = (v.e1_2) o1;
                y0.r_2 composer = (y0.r_2) o2;
                int changed = (Integer) o3;
                d6.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Every index outside 0 to 10 lands here. The icon and label share the tint
                    // from ThemeColors.color, and d_2.q(4) is placed between them.
                    y1.f_2 icon = r4.o_2.c();
                    long tint = ThemeColors.color("milk-tea-700");
                    u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 16), tint, composer, 432, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(4), composer);
                    // The label switches on null rather than on content: any non-null String, even
                    // an empty one, selects the first label.
                    String label = (String) this.state.getValue() != null ? "\u4e0a\u50b3\u4e2d\u2026" : "\u52a0\u6b4c";
                    long fontSize = n7.d_2.F(13);
                    z2.s_2 fontWeight = z2.s_2.j;
                    u0.b7_2.b(label, null, ThemeColors.color("milk-tea-700"), fontSize, fontWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
