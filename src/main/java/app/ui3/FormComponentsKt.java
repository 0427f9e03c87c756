/*
 * Builds the app's form widgets: number and text fields, a dropdown and a half-hour time picker
 * built on it, a date field with a picker dialog, a counter row, chips, cards, labels, buttons, a
 * refresh wrapper, and a general dialog that editDialog delegates to. Every function follows the
 * same steps. It folds each argument into a dirty bitmask of three-bit slots, resolves omitted
 * arguments from the defaults mask, and draws through the composer. It then gives its resolved
 * arguments, with the incoming changed and defaults masks, to the object returned by composer.v.
 * The static timeOptions list is built once and read only by timeSelector. Wrappers such as
 * numberField, timeSelector and editDialog call the general functions with precomputed masks, so
 * their slot layouts must stay in step with the callee.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.wedding.model.DefaultValueSupplier;
import app.wedding.model.GuestFormat;
import planner.ValueChangeHandler;

/**
 * Holds only static members; the class is abstract and nothing here creates an instance of it.
 */
public abstract class FormComponentsKt {
    /**
     * Strings of the form HH:MM, filled once by the static block. timeSelector reads the list
     * twice: once to build dropdown entries and once to test whether a stored value is one of
     * them. Changing the format here therefore changes which stored values count as known.
     */
    public static final ArrayList timeOptions;

    // Half-hour slots from 00:00 to 23:30.
    static {
        // The loop walks range through its iterator cast to i6.c_2. It stops as soon as that
        // iterator's f field is false, and otherwise takes nextInt as the slot number.
        i6.b_2 range = u7.b_2.S(0, 48);
        ArrayList list = new ArrayList<>(q5.n_2.f0(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            i6.c_2 rangeIterator = (i6.c_2) iterator;
            if (!rangeIterator.f) {
                break;
            }
            Object[] parts = new Object[2];
            int slot = rangeIterator.nextInt();
            // A slot number maps to an hour of slot / 2 and minutes of (slot % 2) * 30. Slot 13
            // gives 6 and 30; slot 46 gives 23 and 0.
            parts[0] = slot / 2;
            parts[1] = slot % 2 * 30;
            // The %02d padding makes every entry five characters wide, so slot 13 becomes "06:30"
            // rather than "6:30". timeSelector's contains test compares stored values against
            // these exact strings.
            list.add(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
        }
        timeOptions = list;
    }

    /**
     * Wraps textInputField for numeric input. It resolves its own two defaults: placeholder "0"
     * and enabled true. It wraps onChange once in an i1.o_2 object tagged 5, and that wrapper, not
     * onChange itself, is what textInputField receives.
     */
    public static final void numberField(String value, c6.c_2 onChange, String placeholder, boolean enabled,
            y0.r_2 composer, int changed, int defaults) {
        d6.k_2.e(value, "value");
        d6.k_2.e(onChange, "onChange");
        composer.d0(277871300);
        // The value slot gets 4 when composer.g(value) reports true and 2 otherwise. No composer
        // check is made for onChange, so that slot holds only what changed carries.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            // A defaulted argument sets both bits of its slot (0x180 = 128 + 256). The test below
            // masks only the lower of those bits, so a default counts the same as the unchanged
            // code 128.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        String actualPlaceholder;
        // The second argument to composer.T is false only when (dirty & 0x493) equals 0x492, that
        // is bit 0 clear and slots 0 to 3 each holding a low code or default marker. Example:
        // value 2, onChange 16 taken from changed, placeholder default 0x180, enabled 1024. That
        // sums to 0x592, and masking leaves 0x492, so the argument is false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            actualPlaceholder = placeholderDefault != 0 ? "0" : placeholder;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The next call passes defaults 152 = 0x80 | 0x10 | 0x8, so textInputField resolves
            // modifier, maxLines and minLines itself; the 0 and 0 passed for line counts become 1
            // and 1, giving a single-line field. Its changed mask keeps the value and placeholder
            // slots in place and marks the keyboard slot 0x180000 as constant. It also shifts
            // enabled's slot left by 6 into 0x30000, so an enabled code of 2048 arrives as 131072.
            Object filter = composer.Q();
            // The filter is created only when composer.Q returns the y0.n_2.a marker. On every
            // other pass the object returned by Q is used as it is.
            if (filter == y0.n_2.a) {
                filter = new i1.o_2(onChange, 5);
                composer.m0(filter);
            }
            // Keyboard type 3 is the numeric keyboard.
            textInputField(0, 0, 3, dirty & 0xe | 0x180000 | dirty & 0x380 | 0x70000 & dirty << 6, 152,
                    (c6.c_2) filter, value, actualPlaceholder, null, composer, enabled);
        } else {
            composer.W();
            // On this path the restart object receives the placeholder argument exactly as passed,
            // not the resolved "0".
            actualPlaceholder = placeholder;
        }
        // On both paths, a non-null object from composer.v gets a DelegatingComposable. It is
        // built from the incoming changed and defaults masks, not the computed dirty mask,
        // together with the resolved placeholder and enabled values.
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(changed, defaults, onChange, value, actualPlaceholder, enabled);
        }
    }

    /**
     * Places content inside SiteLoader.sectionContainer, passing it through a SpacedContent lambda
     * that carries the spacing. The modifier parameter is not applied to the container, and a
     * drawn pass hands k1.o_2.a to the restart object instead.
     */
    public static final void contentSection(k1.r_2 modifier, int spacing, g1.e_2 content, y0.r_2 composer,
            int changed, int defaults) {
        composer.d0(-704000405);
        // Slot 0 is preset to 6, so composer is never asked about it. A defaulted spacing uses
        // 0x36, which sets slot 0 and slot 1 together and replaces the earlier OR with changed |
        // 6.
        int dirty = changed | 6;
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(spacing) ? 32 : 16;
        }
        k1.r_2 actualModifier;
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and the result must equal 146 (0x92)
        // for the second argument to be false. Example: slot 0's preset 6 contributes 2, spacing
        // 16, and 128 for the content slot from changed, giving 146.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (spacingDefault != 0) {
                // A defaulted spacing resolves to 16. That resolved value, not the caller's, goes
                // both to SpacedContent and to the restart object.
                spacing = 16;
            }
            k1.o_2 companion = k1.o_2.a;
            SiteLoader.sectionContainer(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    g1.k_2.d(2004003142, new SpacedContent(spacing, 1, content), composer), composer, 48);
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModifiedContent(actualModifier, spacing, content, changed, defaults);
        }
    }

    /**
     * Draws a clickable row showing the label of the selected option and, under the same box, a
     * menu of all options. options must hold kotlin.Pair values: field d is the key compared with
     * selected, and field e is the label. The expanded flag lives in one holder and is acted on by
     * FlagSetter objects tagged 22 and 23. DropdownMenuContent2 receives that holder along with
     * options, selected, the dismiss action and onChange.
     */
    public static final void optionDropdown(int changed, int defaults, c6.c_2 onChange, Object selected, List options,
            k1.r_2 modifier, y0.r_2 composer, boolean enabled) {
        d6.k_2.e(options, "options");
        d6.k_2.e(onChange, "onChange");
        composer.d0(1518808072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The selected slot is measured with composer.g, or with composer.i when the caller
            // sets bit 0x40 of changed.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // Default bit 4 turns enabled into true and default bit 8 turns the modifier into
            // k1.o_2.a. Both are applied below, inside the drawing branch.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k1.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. Only 9362 = 2 + 16 + 128 + 1024 +
        // 8192 gives a false second argument. timeSelector presets onChange with 0x6000 and
        // defaults both enabled and modifier, so in its calls only options and selected can
        // differ.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            k1.o_2 companion = k1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            Object expandedState = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // The flag starts as false in a holder made by y0.b_2.u, created only when Q returns
            // the marker. Later passes use whatever Q returns, so the open state is not reset each
            // time.
            if (expandedState == empty) {
                expandedState = y0.b_2.u(Boolean.FALSE);
                composer.m0(expandedState);
            }
            y0.x0_2 expanded = (y0.x0_2) expandedState;
            c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(actualModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            // Node setup order, repeated for every layout in this file: f0, then l(factory) when
            // composer.S is true or p0 otherwise. After that the measure policy, local map, key
            // hash and materialized modifier are written through y0.b_2.A. The key hash is
            // rewritten only for a new node, or when Q's value differs from it.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, boxModifier, composer);
            k1.r_2 fieldSize = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 48, 0.0F, 2);
            // The corner value 14 serves as the corner size of the clip and outline shapes. It is
            // also the icon size in the disabled branch below.
            float corner = 14;
            // The background switches between two constant long literals depending on enabled. The
            // clip and the 1.5-wide border-highlight outline use shapes built from the same corner
            // value.
            k1.r_2 framed = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(fieldSize, c0.e_2.b(corner)),
                    r1.g0_2.d(enabled ? 4294966522L : 4294373867L), r1.g0_2.a), (float) 1.5,
                    ThemeColors.color("border-highlight"), c0.e_2.b(corner));
            s2.i_2 role = new s2.i_2(6);
            Object open = composer.Q();
            if (open == empty) {
                // The FlagSetter tagged 22 is built once and passed with enabled and the role to
                // foundation a_2.e. The horizontal value 13 is chained after that wrapper.
                open = new FlagSetter(expanded, 22);
                composer.m0(open);
            }
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(framed,
                    enabled, null, role, (c6.a_2) open, 10), 13, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocalMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.A(setLocalMap, rowLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, rowMaterialized, composer);
            Iterator iterator = options.iterator();
            Object match;
            // Linear search for the first option whose d field matches selected under d6.k_2.a;
            // when the iterator runs out, match is null. With duplicate keys the earliest option
            // wins. Every element is cast to kotlin.Pair, so a list holding anything else throws
            // ClassCastException here.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!d6.k_2.a(((kotlin.Pair) match).getFirst(), selected));
            kotlin.Pair selectedOption = (kotlin.Pair) match;
            String label;
            // A matched option with a non-null e shows e. Otherwise the constant prompt literal is
            // shown, unless selected is non-null with non-empty text. Example: selected "10:15"
            // with no matching option shows "10:15"; a null selected shows the prompt.
            if (selectedOption == null || (label = (String) selectedOption.getSecond()) == null) {
                label = "\u8acb\u9078\u64c7";
                if (selected != null) {
                    String text = selected.toString();
                    if (text != null && text.length() != 0) {
                        label = text;
                    }
                }
            }
            long fontSize = n7.d_2.F(15);
            long textColor = enabled ? ThemeColors.color("text-dark") : ThemeColors.color("text-muted");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is Compose's weight element with fill. The label
            // therefore takes the row width left over after the trailing icon.
            u0.b7_2.b(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120816);
            // The icon depends on enabled. When enabled, the s0.a_2.s() icon is drawn at 16 in
            // milk-tea-500; when disabled, the s.c_2.m() icon is drawn at 14 in text-muted. Each
            // branch opens its own c0 key and closes it with q(false); keep that pairing when
            // adding branches.
            if (enabled) {
                composer.c0(-43634054);
                y1.f_2 checkIcon = s0.a_2.s();
                long tint = ThemeColors.color("milk-tea-500");
                u0.s2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 16), tint, composer,
                        432, 0);
                composer.q(false);
            } else {
                composer.c0(-43499359);
                y1.f_2 arrowIcon = s.c_2.m();
                long tint = ThemeColors.color("text-muted");
                u0.s2_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.m(companion, corner), tint,
                        composer, 432, 0);
                composer.q(false);
            }
            // Closes the row node. The later q(true) closes the box, so the menu drawn between the
            // two calls belongs to the box, not to the row.
            composer.q(true);
            // The menu reads the flag on every pass and receives the FlagSetter tagged 23.
            // DropdownMenuContent2 gets the same holder, so the menu content and the close request
            // act on one flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object close = composer.Q();
            if (close == empty) {
                close = new FlagSetter(expanded, 23);
                composer.m0(close);
            }
            u0.p_2.a(isExpanded, (c6.a_2) close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g1.k_2.d(-608586317, new DropdownMenuContent2(options, selected, dismiss, onChange, expanded, 1),
                    composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object gets the resolved enabled flag and modifier, plus the incoming
        // changed and defaults masks.
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentBuilder(options, selected, enabled, actualModifier, onChange, changed,
                    defaults);
        }
    }

    /**
     * Draws a row with two 44-wide icon buttons around the count text. Each button holds a
     * CounterStepAction over count, range, the dismiss action and onChange, tagged 6 for the first
     * and 7 for the second. labelSuffix goes into p.m0_2 objects tagged 17 and 18, which s2.n_2.a
     * attaches to each button.
     */
    public static final void counterRow(int count, i6.d_2 range, String labelSuffix, c6.c_2 onChange,
            y0.r_2 composer, int changed) {
        d6.k_2.e(onChange, "onChange");
        composer.d0(2123347190);
        // Only count (slot 0) and range (slot 1) are measured here. The labelSuffix and onChange
        // slots come only from changed, so the 0x493 test relies on the caller for them.
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(range) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float corner = 14;
            k1.r_2 framed = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth, c0.e_2.b(corner)),
                    r1.g0_2.d(4294966522L), r1.g0_2.a), (float) 1.5, ThemeColors.color("border-highlight"),
                    c0.e_2.b(corner));
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(framed, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, rowMaterialized, composer);
            float buttonSize = 44;
            k1.r_2 minusSize = androidx.compose.foundation.layout.d_2.m(companion, buttonSize);
            s2.i_2 minusRole = new s2.i_2(0);
            int countDirty = dirty & 0xe;
            // countDirty == 4 means count recorded its changed code, which forces a new action
            // capturing the new count. The three operands are joined with the non-short-circuit |,
            // so composer.i(range) and composer.g(dismiss) run on every pass. With || those calls
            // would be skipped whenever an earlier operand is true.
            boolean minusChanged = countDirty == 4 | composer.i(range) | composer.g(dismiss);
            Object decrement = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (minusChanged || decrement == empty) {
                CounterStepAction action = new CounterStepAction(count, range, dismiss, onChange, 6);
                composer.m0(action);
                decrement = action;
            }
            k1.r_2 minusClickable = androidx.compose.foundation.a_2.e(minusSize, false, null, minusRole,
                    (c6.a_2) decrement, 11);
            Object minusSemantics = composer.Q();
            // The p.m0_2 object capturing labelSuffix is built only when Q returns the marker;
            // after that the stored object is used.
            if (minusSemantics == empty) {
                minusSemantics = new p.m0_2(labelSuffix, 17);
                composer.m0(minusSemantics);
            }
            k1.r_2 minusModifier = s2.n_2.a(minusClickable, false, (c6.c_2) minusSemantics);
            k1.j_2 center = k1.c_2.h;
            i2.n0_2 minusPolicy = v.l_2.d(center, false);
            int minusKeyHash = Long.hashCode(composer.T);
            y0.k1_2 minusLocalMap = composer.m();
            k1.r_2 minusMaterialized = k1.a_2.c(minusModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, minusPolicy, composer);
            y0.b_2.A(setLocalMap, minusLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), minusKeyHash)) {
                a1.f_2.s(minusKeyHash, composer, minusKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, minusMaterialized, composer);
            y1.f_2 minusIcon = r5.c_2.q();
            long minusTint = ThemeColors.color("milk-tea-700");
            float iconSize = 16;
            u0.s2_2.b(minusIcon, null, androidx.compose.foundation.layout.d_2.m(companion, iconSize), minusTint,
                    composer, 432, 0);
            // Closes the first button's box before the count text, so the text is a sibling of
            // both buttons inside the row.
            composer.q(true);
            // The count is drawn as its decimal string with weight 1 and fill, taking the space
            // between the buttons. It uses AppTheme.baseTextStyle at size 18 with weight z2.s_2.k
            // in milk-tea-900.
            String countText = String.valueOf(count);
            v2.o0_2 style = AppTheme.baseTextStyle;
            long fontSize = n7.d_2.F(18);
            z2.s_2 fontWeight = z2.s_2.k;
            long countColor = ThemeColors.color("milk-tea-900");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b(countText, new LayoutWeightElement(1.0F, true), countColor, fontSize, fontWeight, 0L, null,
                    new g3.k_2(3), 0L, 0, false, 0, 0, style, composer, 199680, 1572864, 64976);
            k1.r_2 plusSize = androidx.compose.foundation.layout.d_2.m(companion, buttonSize);
            s2.i_2 plusRole = new s2.i_2(0);
            // The same test as for the first button, so both actions are rebuilt together whenever
            // count changes. Each button keeps its own action object.
            boolean plusChanged = countDirty == 4 | composer.i(range) | composer.g(dismiss);
            Object increment = composer.Q();
            if (plusChanged || increment == empty) {
                increment = new CounterStepAction(count, range, dismiss, onChange, 7);
                composer.m0(increment);
            }
            k1.r_2 plusClickable = androidx.compose.foundation.a_2.e(plusSize, false, null, plusRole,
                    (c6.a_2) increment, 11);
            Object plusSemantics = composer.Q();
            if (plusSemantics == empty) {
                plusSemantics = new p.m0_2(labelSuffix, 18);
                composer.m0(plusSemantics);
            }
            k1.r_2 plusModifier = s2.n_2.a(plusClickable, false, (c6.c_2) plusSemantics);
            i2.n0_2 plusPolicy = v.l_2.d(center, false);
            int plusKeyHash = Long.hashCode(composer.T);
            y0.k1_2 plusLocalMap = composer.m();
            k1.r_2 plusMaterialized = k1.a_2.c(plusModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, plusPolicy, composer);
            y0.b_2.A(setLocalMap, plusLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), plusKeyHash)) {
                a1.f_2.s(plusKeyHash, composer, plusKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, plusMaterialized, composer);
            y1.f_2 plusIcon = r4.o_2.c();
            long plusTint = ThemeColors.color("milk-tea-700");
            u0.s2_2.b(plusIcon, null, androidx.compose.foundation.layout.d_2.m(companion, iconSize), plusTint,
                    composer, 432, 0);
            // The first q(true) closes the second button's box; the second closes the row itself.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CounterRowRestart(count, range, labelSuffix, onChange, changed, 1);
        }
    }

    /**
     * Draws text in ThemeColors.goldAccent at 13.5 with weight z2.s_2.j, top value 6, made
     * clickable through an ActionWrapper tagged 6 around onClick. The wrapper is created only when
     * Q returns the marker.
     */
    public static final void textButton(String text, c6.a_2 onClick, y0.r_2 composer, int changed) {
        d6.k_2.e(onClick, "onClick");
        composer.d0(1010754845);
        // Nothing is added to changed here, so the text and onClick slots come only from the
        // caller. 0x13 keeps bit 0 and their low bits, and only 18 = 2 + 16 gives a false second
        // argument.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            long fontSize = n7.d_2.E(13.5);
            z2.s_2 fontWeight = z2.s_2.j;
            long textColor = ThemeColors.goldAccent;
            float topPadding = 6;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            s2.i_2 role = new s2.i_2(0);
            Object click = composer.Q();
            if (click == y0.n_2.a) {
                click = new ActionWrapper(onClick, 6);
                composer.m0(click);
            }
            u0.b7_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(padded, false, null,
                    role, (c6.a_2) click, 11), 0.0F, topPadding, 1), textColor, fontSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewComposable(changed, 7, onClick, text);
        }
    }

    /**
     * Draws one separator in milk-tea-100 through u0.h5_2.c. The second argument to T is true
     * whenever changed is non-zero, so only a caller passing 0 reaches the else branch's W call
     * through that argument.
     */
    public static final void divider(int changed, y0.r_2 composer) {
        composer.d0(-1009262976);
        if (composer.T(changed & 1, changed != 0)) {
            u0.h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new GroupRestart(changed, 4);
        }
    }

    /**
     * Stacks the label, the caller's content and an optional hint in a column spaced 7 apart. The
     * label is drawn in milk-tea-900 at 13. The hint is drawn in text-muted at 11.5, and only when
     * the resolved hint is non-empty. A defaulted hint resolves to an empty string, so it is never
     * drawn.
     */
    public static final void labeledText(int changed, int defaults, g1.e_2 content, String label, String hint,
            k1.r_2 modifier, y0.r_2 composer) {
        d6.k_2.e(label, "label");
        composer.d0(-34770805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int hintDefault = defaults & 2;
        String actualHint = hint;
        if (hintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        // 0x180 marks slot 2 as constant. The skip test then depends on label, hint, bit 0 and
        // whatever changed holds for slot 3.
        int dirtyWithContent = dirty | 0x180;
        k1.r_2 actualModifier;
        if (composer.T(dirtyWithContent & 1, (dirtyWithContent & 0x493) != 1170)) {
            if (hintDefault != 0) {
                actualHint = "";
            }
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(7), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.c(fullWidth, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, columnMaterialized, composer);
            long fontSize = n7.d_2.F(13);
            z2.s_2 fontWeight = z2.s_2.j;
            // dirtyWithContent & 0xe passes the label's own slot code to this Text call, with
            // 0x30c00 presetting the other slots this call uses.
            u0.b7_2.b(label, null, ThemeColors.color("milk-tea-900"), fontSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyWithContent & 0xe | 0x30c00, 0, 131026);
            // The caller's content is drawn between label and hint, with 6 as its changed mask.
            content.g(composer, 6);
            // Each branch opens its own c0 key and both close with the shared q(false), so the
            // group structure matches whether or not a hint shows.
            if (actualHint.length() > 0) {
                composer.c0(-1546376216);
                long hintSize = n7.d_2.E(11.5);
                // dirtyWithContent >> 3 & 0xe shifts the hint's slot down to slot 0 for this call,
                // so a hint that recorded 32 arrives as 4.
                u0.b7_2.b(actualHint, null, ThemeColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirtyWithContent >> 3 & 0xe | 0xc00, 0, 131058);
            } else {
                composer.c0(-1553973727);
            }
            composer.q(false);
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object gets the resolved hint, so a defaulted hint comes back as the
            // empty string on a drawn pass.
            restartScope.d = new LabeledRestart(label, actualHint, actualModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Specializes formDialog for editing. It derives the cancel and dismiss actions from a target
     * made from onClose, switches the confirm label while saving, and supplies EditDialogContent
     * over the target, message and content as the dialog body.
     */
    public static final void editDialog(int changed, int defaults, c6.a_2 onClose, c6.a_2 onSave, g1.e_2 content,
            String title, String saveLabel, String message, y0.r_2 composer, boolean saving, boolean canSave) {
        d6.k_2.e(title, "title");
        d6.k_2.e(onClose, "onClose");
        d6.k_2.e(onSave, "onSave");
        composer.d0(998191329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(saving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        int saveLabelDefault = defaults & 0x20;
        String actualSaveLabel = saveLabel;
        if (saveLabelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(saveLabel) ? 131072 : 65536;
        }
        int messageDefault = defaults & 0x40;
        String actualMessage = message;
        if (messageDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(message) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // Eight slots are measured, from title through content. 0x492493 keeps bit 0 and each
        // slot's low bit, and 4793490 = 0x492492 is the pattern where every slot holds its low
        // code or a default marker.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (saveLabelDefault != 0) {
                // A defaulted saveLabel becomes the constant save literal. A defaulted message
                // becomes null and reaches EditDialogContent as null.
                actualSaveLabel = "\u5132\u5b58";
            }
            if (messageDefault != 0) {
                actualMessage = null;
            }
            // dirty >> 3 & 0xe moves onClose's slot (0x70) down to slot 0 for
            // rememberActionTarget: a recorded 32 becomes 4.
            SheetVisibility closeTarget = SiteLoader.rememberActionTarget(onClose, composer, dirty >> 3 & 0xe);
            boolean targetChanged = composer.g(closeTarget);
            Object close = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // The cancel action is an ActionRunner tagged 24 over closeTarget. It is rebuilt
            // whenever composer.g reports closeTarget changed, or when Q returns the marker.
            if (targetChanged || close == empty) {
                close = new ActionRunner(closeTarget, 24);
                composer.m0(close);
            }
            c6.a_2 cancel = (c6.a_2) close;
            // While saving is true, cancel is disabled, the confirm label becomes the constant
            // in-progress literal, and confirm is disabled whatever canSave says. With saving
            // false, confirm follows canSave exactly.
            boolean cancelEnabled = !saving;
            String confirmLabel = saving ? "\u5132\u5b58\u4e2d\u2026" : actualSaveLabel;
            boolean confirmEnabled = !saving && canSave;
            // ConditionalClose captures saving. It is rebuilt when the saving slot recorded 256,
            // its changed code, or when closeTarget changed; otherwise the object Q returns is
            // used.
            boolean dismissChanged = (dirty & 0x380) == 256 | composer.g(closeTarget);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new ConditionalClose(saving, closeTarget, 0);
                composer.m0(dismiss);
            }
            // Defaults 260 = 0x100 | 0x4 makes formDialog supply its own cancel label.
            // formDialog's default branch also turns dismissible to true, in place of the false
            // given here. The mask keeps title's slot, presets content's slot with 0x30000000, and
            // shifts onSave's slot left by 6 into onConfirm's slot, so 16384 becomes 1048576.
            formDialog(title, cancel, null, cancelEnabled, confirmLabel, confirmEnabled, onSave, (c6.a_2) dismiss,
                    false, g1.k_2.d(-439893197, new EditDialogContent(closeTarget, actualMessage, content, 7),
                    composer), composer, dirty & 0xe | 0x30000000 | dirty << 6 & 0x380000, 260);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionButtonContent4(title, onClose, saving, canSave, onSave, actualSaveLabel,
                    actualMessage, content, changed, defaults);
        }
    }

    /**
     * Draws a rounded card in milk-tea-50 with a border-soft outline of width 1, an optional icon
     * at 17 and text at 14.5 in milk-tea-700. Alpha 0.45 goes to c2.c_2.m when the card is
     * disabled, 1 otherwise. Clicks go through an ActionWrapper tagged 7 around onClick.
     */
    public static final void clickableCard(int changed, int defaults, c6.a_2 onClick, String text, k1.r_2 modifier,
            y0.r_2 composer, y1.f_2 icon, boolean enabled) {
        d6.k_2.e(onClick, "onClick");
        composer.d0(-2141643852);
        // The text slot is measured only when changed leaves slot 0 empty; the icon slot is always
        // measured. The 0xc00 added below presets the modifier slot.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed)
                | (composer.g(icon) ? 32 : 16);
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        k1.r_2 actualModifier;
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4. It must equal 9362 = 2 + 16 + 128 +
        // 1024 + 8192 for the second argument to be false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha = enabled ? 1.0F : 0.45F;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 card = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(c2.c_2.m(companion, alpha),
                    c0.e_2.a()), ThemeColors.color("milk-tea-50"), r1.g0_2.a), 1, ThemeColors.color("border-soft"),
                    c0.e_2.a());
            s2.i_2 role = new s2.i_2(0);
            // The wrapper is rebuilt only when onClick's slot recorded 16384, its changed code, or
            // when Q returns the marker.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object click = composer.Q();
            if (clickChanged || click == y0.n_2.a) {
                click = new ActionWrapper(onClick, 7);
                composer.m0(click);
            }
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(card,
                    enabled, null, role, (c6.a_2) click, 10), 24, 12);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.h(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, rowMaterialized, composer);
            // Without an icon only an empty group with a different key is opened. Both branches
            // close with the same q(false).
            if (icon != null) {
                composer.c0(413766001);
                long tint = ThemeColors.color("milk-tea-700");
                u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 17), tint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
            } else {
                composer.c0(395430834);
            }
            composer.q(false);
            // dirty & 0xe passes the text slot's code to this Text call; the remaining constants
            // preset the other slots it uses.
            u0.b7_2.b(text, null, ThemeColors.color("milk-tea-700"), n7.d_2.E(14.5), z2.s_2.j, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, dirty & 0xe | 0x30c00, 3456, 118738);
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StatusChipContent(text, icon, enabled, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws text in ThemeColors.goldAccent at 13 with weight z2.s_2.j. With only one measured
     * slot, the skip test needs bit 0 clear and text's code 2, which is (dirty & 3) == 2.
     */
    public static final void titleText(String text, y0.r_2 composer, int changed) {
        d6.k_2.e(text, "text");
        composer.d0(-121220347);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = n7.d_2.F(13);
            z2.s_2 fontWeight = z2.s_2.j;
            u0.b7_2.b(text, null, ThemeColors.goldAccent, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ValueChangeHandler(changed, text, 23);
        }
    }

    /**
     * The general text field, used by numberField and by other callers. It resolves six optional
     * arguments from defaults and derives single-line mode and the IME action from the line
     * limits. It wraps onChange in a ValueChangeForwarder with the current value and the dismiss
     * action, then draws through u0.u4_2.b with a corner-14 shape and FieldStyles.textFieldColors.
     */
    public static final void textInputField(int minLines, int maxLines, int keyboardType, int changed, int defaults,
            c6.c_2 onChange, String value, String placeholder, k1.r_2 modifier, y0.r_2 composer, boolean enabled) {
        d6.k_2.e(value, "value");
        d6.k_2.e(onChange, "onChange");
        composer.d0(-954063836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String actualPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        int minLinesDefault = defaults & 8;
        if (minLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(minLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int maxLinesBits;
            // maxLines records 16384 only when it is not defaulted and composer.e reports a
            // change. A defaulted maxLines records 8192, and those bits are cleared again once the
            // value is resolved.
            if ((defaults & 0x10) == 0 && composer.e(maxLines)) {
                maxLinesBits = 16384;
            } else {
                maxLinesBits = 8192;
            }
            dirty |= maxLinesBits;
        }
        int enabledDefault = defaults & 0x20;
        // 196608 = 0x30000 is enabled's default marker. When enabled is passed and its slot is
        // open, the variable is reused to hold the measured code.
        int enabledStatic = 196608;
        if (enabledDefault == 0) {
            if ((0x30000 & changed) == 0) {
                enabledStatic = composer.h(enabled) ? 131072 : 65536;
                dirty |= enabledStatic;
            }
        } else {
            dirty |= enabledStatic;
        }
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // IME action used when the field is not single-line; single-line fields use 6 instead.
        int defaultImeAction = 1;
        k1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Y();
            // This branch runs when bit 0 of changed is set and composer.C() is false. It keeps
            // every argument as passed and only clears maxLines' slot when maxLines was defaulted;
            // the other branch applies all defaults.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    actualModifier = modifier;
                    dirty &= ~0xe000;
                } else {
                    actualModifier = modifier;
                }
            } else {
                // Defaults: placeholder empty, minLines 1, enabled true, keyboard type 1, and
                // modifier k1.o_2.a.
                if (placeholderDefault != 0) {
                    actualPlaceholder = "";
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted maxLines depends on minLines. minLines 3 gives
                    // Integer.MAX_VALUE, a multi-line field with no upper limit; minLines 1 gives
                    // 1, a single-line field. Clearing 0xe000 drops maxLines' recorded code, so a
                    // defaulted value never counts as changed.
                    maxLines = minLines > 1 ? Integer.MAX_VALUE : 1;
                    dirty &= ~0xe000;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (keyboardDefault != 0) {
                    keyboardType = 1;
                }
                if (modifierDefault != 0) {
                    actualModifier = k1.o_2.a;
                } else {
                    actualModifier = modifier;
                }
            }
            composer.r();
            c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
            // Single-line needs both limits to equal 1. numberField's call resolves to exactly
            // that, while minLines 1 with an explicit maxLines 4 stays multi-line.
            boolean singleLine = minLines == 1 && maxLines == 1;
            g1.e_2 placeholderContent;
            // An empty placeholder passes null instead of a lambda. Each branch still opens its
            // own c0 key and closes it with q(false).
            if (actualPlaceholder.length() == 0) {
                composer.c0(1578435865);
                composer.q(false);
                placeholderContent = null;
            } else {
                composer.c0(-2027292300);
                placeholderContent = g1.k_2.d(1776627616, new ValueChangeHandler(actualPlaceholder, 22), composer);
                composer.q(false);
            }
            // Single-line fields get IME action 6 (done).
            d0.q1_2 keyboardOptions = new d0.q1_2(null, keyboardType,
                    minLines == 1 && maxLines == 1 ? 6 : defaultImeAction, 115);
            u0.x6_2 fieldColors = BroadcastSupport.textFieldColors(composer);
            c0.d_2 shape = c0.e_2.b(14);
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            int valueDirty = dirty & 0xe;
            // The forwarder captures value, dismiss and onChange. It is rebuilt when value
            // recorded 4, when dismiss changed, or when onChange recorded 32. Because | does not
            // short-circuit, composer.g(dismiss) runs on every pass.
            boolean handlerChanged = valueDirty == 4 | composer.g(dismiss) | (dirty & 0x70) == 32;
            Object handler = composer.Q();
            if (handlerChanged || handler == y0.n_2.a) {
                handler = new ValueChangeForwarder(value, dismiss, onChange, 1);
                composer.m0(handler);
            }
            // dirty >> 6 & 0x1c00 moves enabled's slot (0x30000) into slot 3, matching enabled as
            // the fourth argument: 131072 arrives as 2048. The second mask carries the maxLines
            // and minLines slots shifted left into higher positions.
            u0.u4_2.b(value, (c6.c_2) handler, fullWidth, enabled, null, placeholderContent, null, keyboardOptions,
                    null, singleLine, maxLines, minLines, shape, fieldColors, composer,
                    valueDirty | dirty >> 6 & 0x1c00, dirty << 12 & 0xe000000 | dirty << 18 & 0x70000000, 1146736);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object receives resolved values on a drawn pass and the passed values on
            // the W path, each with the incoming changed and defaults masks.
            restartScope.d = new ComposableWrapper(value, onChange, actualPlaceholder, minLines, maxLines, enabled,
                    keyboardType, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a u0.p_2.b element whose label is a StatusTextContent2 lambda over text, enabled and
     * selected. It adds a leading icon lambda when an icon is present, and FormStyles.DefaultIcon
     * as trailing content when showTrailing is true. Defaults: icon null, selected false, enabled
     * true, showTrailing false.
     */
    public static final void actionButton(String text, y1.f_2 icon, boolean selected, boolean enabled,
            boolean showTrailing, c6.a_2 onClick, y0.r_2 composer, int changed, int defaults) {
        d6.k_2.e(text, "text");
        d6.k_2.e(onClick, "onClick");
        composer.d0(215138084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        y1.f_2 actualIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(showTrailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of six slots. 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 is the all-unchanged pattern.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                showTrailing = false;
            }
            g1.e_2 leadingIcon;
            // Without an icon no leading lambda is made. With one, ColoredTextContent captures the
            // resolved selected flag together with the icon.
            if (actualIcon == null) {
                composer.c0(1087819435);
                composer.q(false);
                leadingIcon = null;
            } else {
                composer.c0(1087819436);
                leadingIcon = g1.k_2.d(1848080296, new ColoredTextContent(selected, actualIcon, 0), composer);
                composer.q(false);
            }
            g1.e_2 trailingIcon = showTrailing ? FormStyles.DefaultIcon : null;
            // dirty >> 12 & 0x70 moves onClick's slot to slot 1, matching its second position:
            // 131072 becomes 32. dirty << 6 & 0x70000 moves enabled from slot 3 to slot 5,
            // matching its sixth position. The 6 presets the label lambda's slot.
            u0.p_2.b(g1.k_2.d(1879410004, new StatusTextContent2(text, enabled, selected), composer), onClick, null,
                    leadingIcon, trailingIcon, enabled, null, null, composer,
                    dirty >> 12 & 0x70 | 6 | dirty << 6 & 0x70000, 452);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TagContent(text, actualIcon, selected, enabled, showTrailing, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows a stored date string in a row and opens a picker dialog. A non-empty value appears as
     * a chip beside a clear action; an empty value shows the placeholder and a pick action. The
     * showPicker flag lives in one holder. FlagSetter objects tagged 24 and 25 act on it, and
     * DateConfirmContent and ScreenContent2 receive the same holder.
     */
    public static final void datePickerField(String value, c6.c_2 onChange, String placeholder, String buttonLabel,
            y0.r_2 composer, int changed, int defaults) {
        d6.k_2.e(value, "value");
        d6.k_2.e(onChange, "onChange");
        composer.d0(914638981);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        int placeholderDefault = defaults & 4;
        String actualPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        int buttonLabelDefault = defaults & 8;
        String actualButtonLabel = buttonLabel;
        if (buttonLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(buttonLabel) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (placeholderDefault != 0) {
                // A defaulted placeholder and a defaulted button label each become a constant
                // literal.
                actualPlaceholder = "\u672a\u5b9a";
            }
            if (buttonLabelDefault != 0) {
                actualButtonLabel = "\u9078\u65e5\u671f";
            }
            Object pickerState = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (pickerState == empty) {
                pickerState = y0.b_2.u(Boolean.FALSE);
                composer.m0(pickerState);
            }
            y0.x0_2 showPicker = (y0.x0_2) pickerState;
            c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fieldSize = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 48, 0.0F, 2);
            float corner = 14;
            k1.r_2 clipped = f6.a_2.N(fieldSize, c0.e_2.b(corner));
            long fieldColor = r1.g0_2.d(4294966522L);
            r1.f0_2 rectangle = r1.g0_2.a;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.g(
                    androidx.compose.foundation.a_2.b(clipped, fieldColor, rectangle), (float) 1.5,
                    ThemeColors.color("border-highlight"), c0.e_2.b(corner)), 13, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, rowMaterialized, composer);
            // Any non-empty value takes the chip branch, including one that formatIsoDate cannot
            // format.
            if (value.length() > 0) {
                composer.c0(-2003255830);
                String display = GuestFormat.formatIsoDate(value);
                // When formatIsoDate returns an empty string, the raw value is shown instead, so
                // an unformattable value still appears as it is stored.
                if (display.length() == 0) {
                    display = value;
                }
                long fontSize = n7.d_2.F(15);
                long dateColor = ThemeColors.color("milk-tea-700");
                z2.s_2 fontWeight = z2.s_2.j;
                float chipCorner = 8;
                k1.r_2 chip = androidx.compose.foundation.a_2.b(f6.a_2.N(companion, c0.e_2.b(chipCorner)),
                        ThemeColors.color("milk-tea-50"), rectangle);
                s2.i_2 role = new s2.i_2(0);
                Object open = composer.Q();
                // Only the chip carries the FlagSetter tagged 24, built once when Q returns the
                // marker. The placeholder branch has no such action.
                if (open == empty) {
                    open = new FlagSetter(showPicker, 24);
                    composer.m0(open);
                }
                u0.b7_2.b(display,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chip, false, null,
                        role, (c6.a_2) open, 11), 10, 6), dateColor, fontSize, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131024);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weighted spacer pushes the clear action to the far end of the row.
                v.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                long clearSize = n7.d_2.F(13);
                long clearColor = ThemeColors.goldAccent;
                s2.i_2 clearRole = new s2.i_2(0);
                boolean dismissChanged = composer.g(dismiss);
                Object clear = composer.Q();
                // The clear action is a DateStampAction tagged 2 over dismiss and onChange. It is
                // rebuilt when composer.g reports dismiss changed, or when Q returns the marker.
                if (dismissChanged || clear == empty) {
                    clear = new DateStampAction(dismiss, onChange, 2);
                    composer.m0(clear);
                }
                u0.b7_2.b("\u6e05\u6389",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false,
                        null, clearRole, (c6.a_2) clear, 11), 4, chipCorner), clearColor, clearSize, fontWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                composer.q(false);
            } else {
                float weight = 1.0F;
                composer.c0(-2002630622);
                long fontSize = n7.d_2.F(15);
                long mutedColor = ThemeColors.color("text-muted");
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // dirty >> 6 & 0xe moves the placeholder's slot (0x380) to slot 0 for this call:
                // 256 becomes 4.
                u0.b7_2.b(actualPlaceholder, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true), mutedColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 0, 131056);
                long buttonSize = n7.d_2.F(13);
                z2.s_2 fontWeight = z2.s_2.j;
                long buttonColor = ThemeColors.color("milk-tea-700");
                s2.i_2 role = new s2.i_2(0);
                boolean dismissChanged = composer.g(dismiss);
                Object pick = composer.Q();
                // The pick action is a DateStampAction tagged 3, rebuilt under the same test as
                // the clear action.
                if (dismissChanged || pick == empty) {
                    pick = new DateStampAction(dismiss, onChange, 3);
                    composer.m0(pick);
                }
                // dirty >> 9 & 0xe moves the button label's slot (0x1c00) to slot 0: 2048 becomes
                // 4.
                u0.b7_2.b(actualButtonLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false,
                        null, role, (c6.a_2) pick, 11), 4, 8), buttonColor, buttonSize, fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x30c00, 0, 131024);
                composer.q(false);
            }
            // Closes the row, so the dialog below is not one of its children.
            composer.q(true);
            // The dialog is drawn only while showPicker holds true. The else branch opens an empty
            // group with another key, and both branches end at the shared q(false).
            if ((Boolean) showPicker.getValue()) {
                composer.c0(738993081);
                // Preselect the stored date (first ten characters, ISO format) as UTC midnight.
                Object initialDate;
                try {
                    initialDate = LocalDate.parse(l6.o_2.b1(value, 10)).atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli();
                } catch (Throwable error) {
                    // Any Throwable from parsing is caught and turned into a value by p5.a_2.b.
                    // The instanceof kotlin.Result.Failure test below turns that value into null, so a value that
                    // does not parse opens the picker with no preset date instead of throwing.
                    initialDate = p5.a_2.b(error);
                }
                // Only a successful parse reaches u0.e2_2.o as a Long, the epoch milliseconds of
                // that day's UTC midnight.
                u0.f2_2 datePickerState = u0.e2_2.o((Long) (initialDate instanceof kotlin.Result.Failure ? null : initialDate), null,
                        composer, 0, 30);
                Object close = composer.Q();
                if (close == empty) {
                    close = new FlagSetter(showPicker, 25);
                    composer.m0(close);
                }
                // The dialog gets the FlagSetter tagged 25 and a DateConfirmContent over the
                // picker state, value, dismiss, onChange and showPicker. It also gets a
                // ScreenContent2 over showPicker and a DatePickerContent over the same picker
                // state, so the body and the confirm content read one state.
                u0.x0_2.a((c6.a_2) close, g1.k_2.d(-408206152, new DateConfirmContent(datePickerState, value, dismiss,
                        onChange, showPicker, 1), composer), null,
                        g1.k_2.d(9682550, new ScreenContent2(showPicker, 23), composer), null, 0.0F, null, null,
                        g1.k_2.d(-1620185791, new MilkTeaContent(datePickerState, 2), composer), composer,
                        100666422);
            } else {
                composer.c0(725890621);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DateFieldRestart(value, onChange, actualPlaceholder, actualButtonLabel, changed, defaults);
        }
    }

    /**
     * Draws a clickable chip filled with a gradient from milk-tea-500 to milk-tea-700. It holds an
     * optional icon at 18 and text at 15.5, both in r1.r_2.c. Alpha 0.45 goes to c2.c_2.m when
     * disabled. Clicks go through an ActionWrapper tagged 8 around onClick.
     */
    public static final void selectableChip(String text, y1.f_2 icon, boolean enabled, c6.a_2 onClick,
            y0.r_2 composer, int changed, int defaults) {
        d6.k_2.e(onClick, "onClick");
        composer.d0(-391851504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        y1.f_2 actualIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Skip test for four slots: text 2, icon 16, enabled 128 and onClick 1024 sum to 1170,
        // which makes the second argument false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha = enabled ? 1.0F : 0.45F;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 clipped = f6.a_2.N(c2.c_2.m(companion, alpha), c0.e_2.a());
            r1.r_2[] gradientColors = new r1.r_2[2];
            long startColor = ThemeColors.color("milk-tea-500");
            gradientColors[0] = new r1.r_2(startColor);
            long endColor = ThemeColors.color("milk-tea-700");
            gradientColors[1] = new r1.r_2(endColor);
            List colorList = c2.c_2.T(gradientColors);
            k1.r_2 gradient = androidx.compose.foundation.a_2.a(clipped, new r1.z_2(colorList, 0L,
                    9187343241974906880L), null, 6);
            s2.i_2 role = new s2.i_2(0);
            // The wrapper is rebuilt only when onClick's slot recorded 2048, its changed code, or
            // when Q returns the marker.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object click = composer.Q();
            if (clickChanged || click == y0.n_2.a) {
                click = new ActionWrapper(onClick, 8);
                composer.m0(click);
            }
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(gradient,
                    enabled, null, role, (c6.a_2) click, 10), 32, 14);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, rowMaterialized, composer);
            if (actualIcon != null) {
                composer.c0(1557295732);
                long white = r1.r_2.c;
                // dirty >> 3 & 0xe moves the icon's slot down to slot 0 for the icon call.
                u0.s2_2.b(actualIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 18), white, composer,
                        dirty >> 3 & 0xe | 0xdb0, 0);
            } else {
                composer.c0(1539918062);
            }
            composer.q(false);
            u0.b7_2.b(text, null, r1.r_2.c, n7.d_2.E(15.5), z2.s_2.j, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x30d80, 3456, 118738);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IconChipRestart(text, actualIcon, enabled, onClick, changed, defaults, 4);
        }
    }

    /**
     * Wraps content in w0.i_2.a, driven by a refreshing flag that starts false. The refresh action
     * is a ButtonAction tagged 2 over the scope from y0.b_2.m (created once), the refreshing
     * holder and onRefresh. Content goes in through a SheetContentLambda3 lambda.
     */
    public static final void refreshContainer(c6.c_2 onRefresh, k1.r_2 modifier, g1.e_2 content, y0.r_2 composer,
            int changed) {
        d6.k_2.e(onRefresh, "onRefresh");
        composer.d0(-1147638527);
        // | 0x30 presets the modifier slot, so the 0x93 test depends on bit 0, onRefresh's slot
        // and the content slot from changed.
        int dirty = (composer.i(onRefresh) ? 4 : 2) | changed | 0x30;
        k1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object refreshingState = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (refreshingState == empty) {
                refreshingState = y0.b_2.u(Boolean.FALSE);
                composer.m0(refreshingState);
            }
            y0.x0_2 refreshing = (y0.x0_2) refreshingState;
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = y0.b_2.m(composer);
                composer.m0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // The action is rebuilt when either the scope or onRefresh changes. Both composer.i
            // calls run on every pass, because | does not short-circuit.
            boolean refreshChanged = composer.i(coroutineScope) | composer.i(onRefresh);
            Object refresh = composer.Q();
            if (refreshChanged || refresh == empty) {
                refresh = new ButtonAction(coroutineScope, refreshing, onRefresh, 2);
                composer.m0(refresh);
            }
            // androidx.compose.foundation.layout.d_2.c is passed here, not the modifier parameter,
            // and k1.o_2.a goes to the restart object after a drawn pass.
            w0.i_2.a(isRefreshing, (c6.a_2) refresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    g1.k_2.d(684689883, new SheetContentLambda3(content, 1), composer), composer, 1572864);
            actualModifier = k1.o_2.a;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DispatchBiFunction(onRefresh, actualModifier, content, changed, 0);
        }
    }

    /**
     * Draws text in milk-tea-700 with AppTheme.baseTextStyle, a font size from n7.d_2.K(14.0F, …)
     * and letter spacing 1. The size parameter is not used for drawing; after a drawn pass the
     * restart object receives 14.
     */
    public static final void headlineText(String text, float size, k1.r_2 modifier, y0.r_2 composer, int changed,
            int defaults) {
        d6.k_2.e(text, "text");
        composer.d0(956307505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0x30 presets size's slot. With a defaulted modifier, 0x1b0 = 0x30 | 0x180 presets size
        // and modifier together.
        int dirtyWithSize = dirty | 0x30;
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        k1.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
        } else {
            dirtyWithModifier = dirtyWithSize | (composer.g(modifier) ? 256 : 128);
        }
        if (composer.T(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? k1.o_2.a : actualModifier;
            v2.o0_2 style = AppTheme.baseTextStyle;
            long fontSize = n7.d_2.K(14.0F, 4294967296L);
            long letterSpacing = n7.d_2.F(1);
            // dirtyWithModifier >> 3 & 0x70 moves the modifier's slot (0x380) to slot 1, its
            // second position in the call: 256 becomes 32.
            u0.b7_2.b(text, actualModifier, ThemeColors.color("milk-tea-700"), fontSize, null, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, style, composer,
                    dirtyWithModifier & 0xe | 0xc00000 | dirtyWithModifier >> 3 & 0x70, 1572864, 65392);
            size = 14.0F;
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new HeadlineRestart(text, size, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a row of an icon at 17 and text at 15, both in milk-tea-700 and spaced 6. The size
     * parameter is not used for drawing and becomes 15 after a drawn pass.
     */
    public static final void iconLabel(String text, y1.f_2 icon, float size, y0.r_2 composer, int changed) {
        composer.d0(304339505);
        // text's slot is not measured. icon is measured into slot 1, and size's slot is preset
        // with 0x180.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 rowMaterialized = k1.a_2.c(companion, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, rowMaterialized, composer);
            long tint = ThemeColors.color("milk-tea-700");
            // dirty >> 3 & 0xe moves icon's slot to slot 0 for the icon call.
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 17), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            v2.o0_2 style = AppTheme.baseTextStyle;
            long fontSize = n7.d_2.K(15.0F, 4294967296L);
            u0.b7_2.b(text, null, ThemeColors.color("milk-tea-700"), fontSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, 6, 1572864, 65522);
            composer.q(true);
            size = 15.0F;
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IconTextSection(text, icon, size, changed);
        }
    }

    /**
     * The shared dialog. It resolves seven defaults, then calls n7.l_2.d with the dismiss action,
     * an l3.w_2 built from constants, and a DialogFrameContent lambda. That lambda carries title,
     * onCancel, both labels, both enabled flags, the confirm action, dismissible and content.
     */
    public static final void formDialog(String title, c6.a_2 onCancel, String cancelLabel, boolean cancelEnabled,
            String confirmLabel, boolean confirmEnabled, c6.a_2 onConfirm, c6.a_2 onDismissRequest,
            boolean dismissible, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        // Starts as onCancel. It becomes onDismissRequest when that argument is not defaulted, or
        // on the early branch and the W path, which keep the arguments as passed.
        c6.a_2 actualDismiss = onCancel;
        d6.k_2.e(title, "title");
        d6.k_2.e(onCancel, "onCancel");
        composer.d0(1137583445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        int cancelLabelDefault = defaults & 4;
        String actualCancelLabel = cancelLabel;
        if (cancelLabelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(cancelLabel) ? 256 : 128;
        }
        int cancelEnabledDefault = defaults & 8;
        if (cancelEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(cancelEnabled) ? 2048 : 1024;
        }
        int confirmLabelDefault = defaults & 0x10;
        String actualConfirmLabel = confirmLabel;
        if (confirmLabelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(confirmLabel) ? 16384 : 8192;
        }
        int confirmEnabledDefault = defaults & 0x20;
        if (confirmEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(confirmEnabled) ? 131072 : 65536;
        }
        int onConfirmDefault = defaults & 0x40;
        c6.a_2 actualConfirm = onConfirm;
        if (onConfirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        // onDismissRequest records 8388608 only when it is not defaulted and composer.i reports a
        // change. | 0x6000000 then presets dismissible's slot.
        int fullDirty = ((changed & 0xc00000) == 0
                ? dirty | ((defaults & 0x80) == 0 && composer.i(onDismissRequest) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bits of ten slots. 306783378 = 0x12492492 is the
        // all-unchanged pattern.
        if (composer.T(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 0x1c00000, onDismissRequest's slot, so a defaulted
                    // dismiss handler never counts as changed.
                    fullDirty &= 0xfe3fffff;
                }
                actualDismiss = onDismissRequest;
            } else {
                // Defaults: the constant cancel literal, both enabled flags true, confirm label
                // null, and for onConfirm a DefaultValueSupplier tagged 17, built once when Q
                // returns the marker.
                if (cancelLabelDefault != 0) {
                    actualCancelLabel = "\u53d6\u6d88";
                }
                if (cancelEnabledDefault != 0) {
                    cancelEnabled = true;
                }
                if (confirmLabelDefault != 0) {
                    actualConfirmLabel = null;
                }
                if (confirmEnabledDefault != 0) {
                    confirmEnabled = true;
                }
                if (onConfirmDefault != 0) {
                    Object noOp = composer.Q();
                    if (noOp == y0.n_2.a) {
                        noOp = new DefaultValueSupplier(17);
                        composer.m0(noOp);
                    }
                    actualConfirm = (c6.a_2) noOp;
                }
                // Without an explicit dismiss handler the dialog dismisses through onCancel.
                if ((defaults & 0x80) != 0) {
                    fullDirty &= 0xfe3fffff;
                } else {
                    actualDismiss = onDismissRequest;
                }
                // Every pass through this branch sets dismissible to true whatever the caller
                // passed. The false from editDialog therefore reaches DialogFrameContent only
                // through the early branch or the restart object.
                dismissible = true;
            }
            composer.r();
            // fullDirty >> 21 & 0xe moves onDismissRequest's slot (0x1c00000) to slot 0, matching
            // actualDismiss as the first argument: 8388608 becomes 4.
            n7.l_2.d(actualDismiss, new l3.w_2(false, false, false, false, 39),
                    g1.k_2.d(-491432404, new DialogFrameContent(dismissible, title, onCancel, cancelEnabled,
                    actualCancelLabel, actualConfirmLabel, actualConfirm, confirmEnabled, content, 1), composer),
                    composer, fullDirty >> 21 & 0xe | 0x1b0, 0);
        } else {
            composer.W();
            actualDismiss = onDismissRequest;
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new InputFieldContent(title, onCancel, actualCancelLabel, cancelEnabled, actualConfirmLabel,
                    confirmEnabled, actualConfirm, actualDismiss, dismissible, content, changed, defaults);
        }
    }

    /**
     * Draws a smaller card than clickableCard: a milk-tea-50 fill with a border-soft outline, an
     * optional icon at 15 and text at 13 in milk-tea-700, with spacing 5. Alpha 0.45 applies when
     * disabled. Clicks go through an ActionWrapper tagged 9 around onClick.
     */
    public static final void selectableCard(String text, y1.f_2 icon, boolean enabled, c6.a_2 onClick,
            y0.r_2 composer, int changed, int defaults) {
        d6.k_2.e(onClick, "onClick");
        composer.d0(-904423003);
        // text's slot is never measured here. dirty starts from changed with icon's slot added,
        // and 0xc00 later presets the modifier slot.
        int iconDefault = defaults & 2;
        int dirty;
        y1.f_2 actualIcon = icon;
        if (iconDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.g(icon) ? 32 : 16) | changed;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha = enabled ? 1.0F : 0.45F;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 card = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(c2.c_2.m(companion, alpha),
                    c0.e_2.a()), ThemeColors.color("milk-tea-50"), r1.g0_2.a), 1, ThemeColors.color("border-soft"),
                    c0.e_2.a());
            s2.i_2 role = new s2.i_2(0);
            // The wrapper is rebuilt only when onClick's slot recorded 16384, or when Q returns
            // the marker.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object click = composer.Q();
            if (clickChanged || click == y0.n_2.a) {
                click = new ActionWrapper(onClick, 9);
                composer.m0(click);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(card, enabled, null, role, (c6.a_2) click, 10);
            composer.c0(-1567094579);
            composer.q(false);
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable.f(companion), 14, 8);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(5), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, rowMaterialized, composer);
            if (actualIcon != null) {
                composer.c0(44636568);
                long tint = ThemeColors.color("milk-tea-700");
                // dirty >> 3 & 0xe moves icon's slot to slot 0 for the icon call.
                u0.s2_2.b(actualIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 15), tint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
            } else {
                composer.c0(25246905);
            }
            composer.q(false);
            u0.b7_2.b(text, null, ThemeColors.color("milk-tea-700"), n7.d_2.F(13), z2.s_2.j, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 199686, 3456, 118738);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IconChipRestart(text, actualIcon, enabled, onClick, changed, defaults, 5);
        }
    }

    /**
     * Offers time slots as a dropdown. It builds kotlin.Pair key and label options and passes them to
     * optionDropdown, which finds the matching label and reports picks through onChange.
     */
    public static final void timeSelector(String value, c6.c_2 onChange, y0.r_2 composer, int changed) {
        d6.k_2.e(value, "value");
        d6.k_2.e(onChange, "onChange");
        composer.d0(-1790921630);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        int index = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The first option has an empty key and the constant no-time literal as its label. An
            // empty value matches it and shows that label.
            List unsetOption = c2.c_2.S(new kotlin.Pair("", "\u4e0d\u6307\u5b9a\u6642\u9593"));
            // In the call below, a non-empty value missing from timeOptions is appended as its own
            // option. "10:15" adds ("10:15", "10:15") so the row can still show it; "10:30" adds
            // nothing because it is already listed; "" adds nothing because the first option
            // covers it.
            ArrayList slots = timeOptions;
            ArrayList slotOptions = new ArrayList<>(q5.n_2.f0(slots, 10));
            // In the optionDropdown call, dirty << 3 & 0x70 moves value's slot to slot 1
            // (selected), and 0x6000 presets onChange's slot. Defaults 12 = 4 | 8 makes
            // optionDropdown use enabled true and k1.o_2.a, replacing the false and null passed
            // for them.
            int size = slots.size();
            while (index < size) {
                Object slot = slots.get(index);
                index++;
                String time = (String) slot;
                // Each time string is passed as both key and label, so a stored "06:30" shows as
                // "06:30".
                q0.a_2.s(time, time, slotOptions);
            }
            // A stored value outside the half-hour slots is offered as an extra option.
            optionDropdown(dirty << 3 & 0x70 | 0x6000, 12, onChange, value,
                    q5.m_2.x0(q5.m_2.x0(unsetOption, slotOptions),
                    value.length() == 0 || slots.contains(value) ? kotlin.collections.EmptyList.INSTANCE : c2.c_2.S(new kotlin.Pair(value, value))),
                    null, composer, false);
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TimeSelectorRestart(changed, 3, onChange, value);
        }
    }

    /**
     * Draws a full-width row with a constant label literal at 14, weighted to fill, and the
     * control from androidx.compose.material3.a_2.a showing checked. Changes go through a
     * BoolActionRunner tagged 3 over the dismiss action and onChange.
     */
    public static final void toggleRow(boolean checked, boolean enabled, c6.c_2 onChange, y0.r_2 composer,
            int changed) {
        d6.k_2.e(onChange, "onChange");
        composer.d0(-1704970029);
        // checked is measured into slot 1, and 0x180 presets slot 2. Slot 0 and the onChange slot
        // come only from changed.
        int dirty = changed | (composer.h(checked) ? 32 : 16) | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(fullWidth, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, rowMaterialized, composer);
            long fontSize = n7.d_2.F(14);
            long textColor = ThemeColors.color("text-dark");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b("\u6d41\u7a0b\u5df2\u78ba\u5b9a", new LayoutWeightElement(1.0F, true), textColor, fontSize, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            u0.u6 switchColors = u0.h5_2.g(0L, ThemeColors.color("milk-tea-700"), 0L, 0L, 0L, composer, 65533);
            // The runner is rebuilt when composer.g reports the dismiss action changed, or when Q
            // returns the marker.
            boolean dismissChanged = composer.g(dismiss);
            Object toggle = composer.Q();
            if (dismissChanged || toggle == y0.n_2.a) {
                toggle = new BoolActionRunner(dismiss, onChange, 3);
                composer.m0(toggle);
            }
            // dirty >> 3 & 0xe moves checked's slot to slot 0 for this call. The fourth argument
            // is the constant true.
            androidx.compose.material3.a_2.a(checked, (c6.c_2) toggle, null, true, switchColors, composer,
                    dirty >> 3 & 0xe | 0x6000, 76);
            composer.q(true);
            enabled = true;
        } else {
            composer.W();
        }
        y0.p1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ToggleRowRestart(checked, enabled, onChange, changed, 1);
        }
    }

    public static final void loadingIndicator(int changed, y0.r_2 composer) {
        ComposeUtils.loadingIndicator(changed, composer);
    }

    /** The vendor list's frame (ShopListContent kind 1) with the list's load as its refresh: refreshContainer. */
    public static final void loadingContent(kotlin.jvm.functions.Function1 onRefresh, k1.r_2 modifier, g1.e_2 content,
            y0.r_2 composer, int changed) {
        refreshContainer((c6.c_2) onRefresh, modifier, content, composer, changed);
    }

    /** The vendor detail's frame (GroupScreenContent kind 0) with the vendor's load as its refresh: refreshContainer. */
    public static final void FormScaffold(c6.c_2 onRefresh, k1.r_2 modifier, g1.e_2 content, y0.r_2 composer, int changed) {
        refreshContainer(onRefresh, modifier, content, composer, changed);
    }

    /** The vendor detail's 刪除這家廠商 (GroupScreenContent): the full-width warning button, enabled. */
    public static final void DangerButton(String label, c6.a_2 onClick, y0.r_2 composer, int changed) {
        BroadcastSupport.DangerButton(label, true, onClick, composer, 0);
    }

    /**
     * The vendor list's 新增廠商 (ShopListContent), in the R8 order with selected as its one flag: the
     * action button with enabled and showTrailing left at their defaults; onClick's slot moves to its place.
     */
    public static final void actionButton(String text, y1.f_2 icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
            y0.r_2 composer, int changed, int defaults) {
        c6.a_2 click = onClick instanceof c6.a_2 ? (c6.a_2) onClick : onClick::invoke;
        actionButton(text, icon, selected, true, false, click, composer, (changed & 0x1ff) | (((changed >> 9) & 7) << 15),
                (defaults & 7) | 8 | 16);
    }

    public static final void numberField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        numberField(value, (c6.c_2) onChange::invoke, placeholder, enabled, (y0.r_2) composer, changed, defaults);
    }

    public static final void datePickerField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder,
            String buttonLabel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        datePickerField(value, (c6.c_2) onChange::invoke, placeholder, buttonLabel, (y0.r_2) composer, changed, defaults);
    }

    public static final void textInputField(int minLines, int maxLines, int keyboardType, int changed, int defaults,
            kotlin.jvm.functions.Function1 onChange, String value, String placeholder, k1.r_2 modifier,
            androidx.compose.runtime.Composer composer, boolean enabled) {
        textInputField(minLines, maxLines, keyboardType, changed, defaults, (c6.c_2) onChange::invoke, value, placeholder,
                modifier, (y0.r_2) composer, enabled);
    }

    public static final void optionDropdown(int changed, int defaults, kotlin.jvm.functions.Function1 onChange,
            Object selected, List options, k1.r_2 modifier, androidx.compose.runtime.Composer composer, boolean enabled) {
        optionDropdown(changed, defaults, (c6.c_2) onChange::invoke, selected, options, modifier, (y0.r_2) composer,
                enabled);
    }

    public static final void labeledField(int changed, int defaults, g1.e_2 content, String label, String hint,
            k1.r_2 modifier, y0.r_2 composer) {
        labeledText(changed, defaults, content, label, hint, modifier, composer);
    }

    /** The add button of the menu screen's empty state: the card button with its icon. */
    public static final void iconButton(int changed, int defaults, c6.a_2 onClick, String text, k1.r_2 modifier,
            y0.r_2 composer, y1.f_2 icon, boolean enabled) {
        clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled);
    }
    /** A titled form section (the permissions dropdown's and the vendor detail's): the label, the content and the hint. */
    public static final void FormSection(int changed, int defaults, g1.e_2 content, String label, String hint,
            k1.r_2 modifier, y0.r_2 composer) {
        labeledText(changed, defaults, content, label, hint, modifier, composer);
    }

    /** The thin line between two rows of a card (the program's segment rows); drawn by ProgramScreenParts.sectionDivider. */
    /** The line between a list's rows (PlanCardContent2): the section divider. */
    public static final void RowDivider(int changed, y0.r_2 composer) {
        SectionDivider(changed, composer);
    }

    public static final void SectionDivider(int changed, y0.r_2 composer) {
        ProgramScreenParts.sectionDivider(composer, changed);
    }

    /** The upload button of the photo upload item (UploadGroupItem), in the R8 order: the card button with its icon. */
    public static final void actionButton(int changed, int defaults, c6.a_2 onClick, String text, k1.r_2 modifier,
            y0.r_2 composer, y1.f_2 icon, boolean enabled) {
        clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled);
    }

    /** The photo upload item's sharing panel (UploadGroupItem), in the R8 order: a content section. */
    public static final void panel(k1.r_2 modifier, int spacing, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        contentSection(modifier, spacing, content, composer, changed, defaults);
    }

    /** The document library's pull-to-refresh frame (ReceiptFilterContent), its composer under the runtime alias. */
    public static final void RefreshContainer(kotlin.jvm.functions.Function1 onRefresh, k1.r_2 modifier, g1.e_2 content,
            runtime.Composer composer, int changed) {
        refreshContainer((c6.c_2) onRefresh, modifier, content, (y0.r_2) composer, changed);
    }

    /** The document library's file card (ReceiptListContent): its rows (SeatingLambda kind 4) in a card. */
    public static final void FileList(k1.r_2 modifier, int spacing, g1.e_2 content, runtime.Composer composer, int changed,
            int defaults) {
        FilesScreens.fileListCard(content, (y0.r_2) composer);
    }

    /** ComposableWrapper variant 1 replays the text field under this name: it is textInputField. */
    public static final void FieldRow(int minLines, int maxLines, int keyboardType, int changed, int defaults,
            c6.c_2 onChange, String value, String placeholder, k1.r_2 modifier, y0.r_2 composer, boolean enabled) {
        textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled);
    }

    /** MenuActionContent hands its click handlers on as Function0 (they are c6.a_2 underneath). */
    public static final void actionButton(String text, y1.f_2 icon, boolean selected, boolean enabled,
            boolean showTrailing, kotlin.jvm.functions.Function0 onClick, y0.r_2 composer, int changed, int defaults) {
        c6.a_2 click = onClick instanceof c6.a_2 ? (c6.a_2) onClick : onClick::invoke;
        actionButton(text, icon, selected, enabled, showTrailing, click, composer, changed, defaults);
    }
}
