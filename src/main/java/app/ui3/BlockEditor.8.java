/*
 * Builds the editor's form widgets: a text field with a character counter, a tappable icon label,
 * a label that opens a dropdown of names, a chip-style card, a muted caption, and a names editor
 * that fills a save form. Every method has the same shape. It first packs per-parameter bits from
 * $changed and _default into $dirty. It then passes $dirty to $composer.T and either emits content
 * or calls W. Last, when v() returns a scope, it stores an object in that scope's d holding the
 * same arguments, so the method can be run again with them. The charCountField and nameListSection
 * methods build layout nodes with one fixed call order: f0, then l(constructor) or p0, then the
 * measure policy, local map, key hash and modifier.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import java.util.List;
import labels.IconLabelContent;
import lists.NameListRecompose;

public abstract class BlockEditor {

    /**
     * Each parameter owns a 3-bit slot in $dirty, with position n using 2<<3n and 4<<3n: label
     * gives 2/4, value 16/32, onChange 128/256, up to showCounter at 0x10000000/0x20000000. The
     * bits 8, 0x20, 0x40, 0x80, 0x100 and 0x200 of _default mark placeholder, supporting,
     * multiline, minLines, maxLines and showCounter as omitted. Inside the run branch those become
     * "", null, false, 3, 10 and true.
     */
    public static final void charCountField(String label, String value, c6.c_2 onChange, String placeholder, int maxChars,
            String supporting, boolean multiline, int minLines, int maxLines, boolean showCounter, y0.r_2 $composer,
            int $changed, int _default) {
        $composer.d0(285313076);
        // The label slot is computed only when the caller left bits 6 of $changed empty. The value
        // slot is always computed and ORed in, whatever $changed says.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(label) ? 4 : 2) | $changed : $changed)
                | ($composer.g(value) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onChange) ? 256 : 128;
        }
        // The placeholder2 and supporting2 copies carry the substituted defaults into the
        // recompose object at the end. Because _default is passed along unchanged, a rerun
        // substitutes the same defaults again.
        int placeholderDefault = _default & 8;
        String placeholder2;
        if (placeholderDefault != 0) {
            // A defaulted parameter gets 0xc00, which is 0b110 in its slot and includes the 1024
            // bit. It therefore never prevents the skip test below from matching.
            $dirty |= 0xc00;
            placeholder2 = placeholder;
        } else if (($changed & 0xc00) == 0) {
            placeholder2 = placeholder;
            $dirty |= $composer.g(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(maxChars) ? 16384 : 8192;
        }
        int supportingDefault = _default & 0x20;
        String supporting2;
        if (supportingDefault != 0) {
            $dirty |= 0x30000;
            supporting2 = supporting;
        } else if ((0x30000 & $changed) == 0) {
            supporting2 = supporting;
            $dirty |= $composer.g(supporting) ? 131072 : 65536;
        } else {
            supporting2 = supporting;
        }
        int multilineDefault = _default & 0x40;
        if (multilineDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(multiline) ? 1048576 : 524288;
        }
        int minLinesDefault = _default & 0x80;
        if (minLinesDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.e(minLines) ? 8388608 : 4194304;
        }
        int maxLinesDefault = _default & 0x100;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.e(maxLines) ? 67108864 : 33554432;
        }
        int showCounterDefault = _default & 0x200;
        if (showCounterDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(showCounter) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of each of the ten slots. The result equals
        // 0x12492492 only when every slot has its low bit set and bit 0 is clear, and only then
        // does the else branch call W. For example, a changed value puts 32 in its slot instead of
        // 16, so bit 16 is missing and the body runs.
        if ($composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only when the body runs. On the W path, placeholder2 and
            // supporting2 keep whatever the caller passed.
            placeholder2 = placeholderDefault != 0 ? "" : placeholder2;
            if (supportingDefault != 0) {
                supporting2 = null;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (minLinesDefault != 0) {
                minLines = 3;
            }
            if (maxLinesDefault != 0) {
                maxLines = 10;
            }
            if (showCounterDefault != 0) {
                showCounter = true;
            }
            // A column node is set up first. Its key hash is written only when S is set or the
            // value from Q differs according to d6.k_2.a. The row node inside it repeats the same
            // order of calls.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(6), k1.c_2.p, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            y0.k1_2 localMap = $composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(modifierCompanion, $composer);
            k2.i_2 constructor = k2.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, $composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if ($composer.S || !d6.k_2.a($composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, $composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            y0.k1_2 rowLocalMap = $composer.m();
            k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            y0.b_2.A(setLocalMap, rowLocalMap, $composer);
            if ($composer.S || !d6.k_2.a($composer.Q(), rowKeyHash)) {
                a1.f_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, rowModifier, $composer);
            long labelSize = n7.d_2.F(13);
            z2.s_2 labelWeight = z2.s_2.j;
            long labelColor = AppColors.colorOf("milk-tea-900");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a weight of 1.0 with fill set, so it takes the leftover row width and
            // pushes the counter to the row's end. The flags pass only label's slot (bits 1-3),
            // plus constant bits.
            u0.b7_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, $dirty & 0xe | 0x30c00, 0, 131024);
            // Both branches pass their own key to c0 and both reach the shared q(false) after the
            // branch, so the calls stay paired whichever branch runs.
            if (showCounter) {
                $composer.c0(2034946938);
                // Code points are counted rather than UTF-16 units, so an emoji stored as a
                // surrogate pair counts once. With value "Hello" and maxChars 5 the text reads
                // "5/5", and since 5 >= 5 it takes goldAccent.
                String counter = value.codePointCount(0, value.length()) + "/" + maxChars;
                long counterSize = n7.d_2.F(11);
                // The counter switches to the accent colour once the limit is reached.
                u0.b7_2.b(counter, null,
                        value.codePointCount(0, value.length()) >= maxChars ? AppColors.goldAccent
                                : AppColors.colorOf("text-muted"),
                        counterSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            } else {
                $composer.c0(2027364276);
            }
            $composer.q(false);
            $composer.q(true);
            // Single-line mode forces both line counts to 1 and ignores minLines and maxLines. For
            // example, multiline false with the defaults 3 and 10 still yields 1 and 1.
            boolean singleLine = !multiline;
            int minLineCount = multiline ? minLines : 1;
            int maxLineCount = multiline ? maxLines : 1;
            u0.x6_2 colors = Widgets.textFieldColors($composer);
            c0.d_2 shape = c0.e_2.b(14);
            k1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The handler is rebuilt when onChange's slot holds 256 or maxChars's slot holds
            // 16384. These are the two values LimitedOnChange captures. Otherwise the object that
            // Q returns is reused, unless it is y0.n_2.a.
            int callbackChanged = (($dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object onValueChange = $composer.Q();
            if (callbackChanged != 0 || onValueChange == y0.n_2.a) {
                onValueChange = new LimitedOnChange(maxChars, 1, onChange);
                $composer.m0(onValueChange);
            }
            // Shifting $dirty right by 3 moves value's slot (16/32) into position 0 (2/4),
            // matching value as the first argument.
            u0.u4_2.b(value, (c6.c_2) onValueChange, fieldModifier, false, null,
                    g1.k_2.d(128664931, new PlaceholderContent(placeholder2, 8), $composer), null, null, null, singleLine,
                    maxLineCount, minLineCount, shape, colors, $composer, $dirty >> 3 & 0xe | 0xc00180, 0, 1179512);
            // Supporting text appears only when it is non-null and non-empty, so the default null
            // and an empty string both hide it.
            if (supporting2 != null && supporting2.length() != 0) {
                $composer.c0(-239224641);
                long supportingSize = n7.d_2.E(11.5);
                // Shifting right by 15 moves supporting's slot (65536/131072) down to 2/4 for the
                // first argument of b.
                u0.b7_2.b(supporting2, null, AppColors.colorOf("text-muted"), supportingSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, $dirty >> 15 & 0xe | 0xc00, 0, 131058);
            } else {
                $composer.c0(-247471912);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // The recompose object receives the values after default substitution, together with the
        // original $changed and _default.
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new CharCountFieldRecompose(label, value, onChange, placeholder2, maxChars, supporting2,
                    multiline, minLines, maxLines, showCounter, $changed, _default);
        }
    }

    /**
     * Only icon (16/32) and onClick (128/256) are measured here. The text slot comes solely from
     * $changed, and the skip test with mask 0x93 needs bit 2 of that slot alongside bits 16 and
     * 128.
     */
    public static final void tappableLabel(int $changed, c6.a_2 onClick, String text, y0.r_2 $composer, y1.f_2 icon) {
        $composer.d0(624862159);
        int $dirty = ($composer.g(icon) ? 32 : 16) | $changed | ($composer.i(onClick) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // ClickAction is rebuilt only when onClick's slot holds 256. Otherwise the stored
            // object is reused, which keeps onTap stable across runs.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = $composer.Q();
            if (clickChanged != 0 || clickAction == y0.n_2.a) {
                clickAction = new ClickAction(onClick, 25);
                $composer.m0(clickAction);
            }
            c6.a_2 onTap = (c6.a_2) clickAction;
            // The tap action goes into the modifier from androidx.compose.foundation.a_2.e. The
            // icon and text reach the content only through IconLabelContent(19, icon, text).
            Widgets.surfaceBox(androidx.compose.foundation.a_2.e(k1.o_2.a, false, null, null, onTap, 15), 0.0F,
                    g1.k_2.d(-1467975687, new IconLabelContent(19, icon, text), $composer), $composer, 384, 2);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TappableLabelRecompose(text, icon, onClick, $changed);
        }
    }

    /**
     * A box holds a row (icon, 4-unit gap, label) and a menu driven by one expanded state. The
     * label slot is 2/4, items 16/32 and enabled 128/256, with enabled set to 0x180 when bit 4 of
     * _default marks it omitted. An omitted enabled becomes true.
     */
    public static final void nameListSection(String label, List items, boolean enabled, y0.r_2 $composer, int $changed,
            int _default) {
        $composer.d0(-883719821);
        int $dirty0 = $changed | ($composer.g(label) ? 4 : 2) | ($composer.i(items) ? 32 : 16);
        int enabledDefault = _default & 4;
        int $dirty;
        if (enabledDefault != 0) {
            $dirty = $dirty0 | 0x180;
        } else {
            $dirty = $dirty0 | ($composer.h(enabled) ? 256 : 128);
        }
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The expanded state is created from Boolean.FALSE only when Q returns the empty
            // marker. Later runs get the same object back, so the menu's open flag survives
            // reruns.
            Object expandedState = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (expandedState == empty) {
                expandedState = y0.b_2.u(Boolean.FALSE);
                $composer.m0(expandedState);
            }
            y0.x0_2 expanded = (y0.x0_2) expandedState;
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            y0.k1_2 localMap = $composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 boxModifier = k1.a_2.c(modifierCompanion, $composer);
            k2.i_2 constructor = k2.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, boxPolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, $composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if ($composer.S || !d6.k_2.a($composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, boxModifier, $composer);
            // Disabled sections are drawn faded.
            k1.r_2 shaped = f6.a_2.N(c2.c_2.m(modifierCompanion, enabled ? 1.0F : 0.45F), c0.e_2.b(8));
            // The open action and the dismiss action are each built once, over the same expanded
            // state, and differ only in their second argument (0 and 1). They are never rebuilt
            // because they depend on nothing else that changes.
            Object openMenu = $composer.Q();
            if (openMenu == empty) {
                openMenu = new StateToggle(expanded, 0);
                $composer.m0(openMenu);
            }
            // The enabled flag goes into the same modifier call as openMenu, and the chain then
            // takes the sizes 40 and 6 from layout.d_2.h and layout.a_2.m.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.a_2.e(shaped, enabled, null, null, (c6.a_2) openMenu, 14), 40, 0.0F, 2),
                    6, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            y0.k1_2 rowLocalMap = $composer.m();
            k1.r_2 rowNodeModifier = k1.a_2.c(rowModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            y0.b_2.A(setLocalMap, rowLocalMap, $composer);
            if ($composer.S || !d6.k_2.a($composer.Q(), rowKeyHash)) {
                a1.f_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, rowNodeModifier, $composer);
            y1.f_2 icon = s0.a_2.s();
            long iconTint = AppColors.colorOf("milk-tea-700");
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), iconTint, $composer, 432,
                    0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(4), $composer);
            long labelSize = n7.d_2.F(13);
            z2.s_2 labelWeight = z2.s_2.j;
            u0.b7_2.b(label, null, AppColors.colorOf("milk-tea-700"), labelSize, labelWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, $dirty & 0xe | 0x30c00, 0, 131026);
            $composer.q(true);
            // The expanded value is read on every run, so a change made by either StateToggle
            // shows up on the next run.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = $composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new StateToggle(expanded, 1);
                $composer.m0(dismissMenu);
            }
            // MenuItemsContent gets the same expanded state object as the toggles, together with
            // items.
            u0.p_2.a(isExpanded, (c6.a_2) dismissMenu, null, 0L, null, null, null, r1.r_2.c, 0.0F, 0.0F,
                    g1.k_2.d(-1138822242, new MenuItemsContent(items, expanded, 1), $composer), $composer, 12582960, 1916);
            $composer.q(true);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new NameListRecompose(label, items, enabled, $changed, _default);
        }
    }

    /**
     * The slots are enabled at 16/32, title at 128/256 and onClick at 1024/2048. The expanded flag
     * gets no slot of its own and reaches the content only through ChipContent.
     */
    public static final void expandableCard(int $changed, c6.a_2 onClick, String title, y0.r_2 $composer, boolean expanded,
            boolean enabled) {
        $composer.d0(1555397938);
        int $dirty0 = ($composer.h(enabled) ? 32 : 16) | $changed;
        int $dirty = (($changed & 0x180) == 0 ? $dirty0 | ($composer.g(title) ? 256 : 128) : $dirty0)
                | ($composer.i(onClick) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Shifting right by 9 moves onClick's slot to position 0, and shifting left by 3 moves
            // enabled's slot (bits 4-6) to bits 7-9, matching their places in h5_2.d.
            u0.h5_2.d(onClick, null, enabled, null, g1.k_2.d(1403032309, new ChipContent(expanded, enabled, title), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x30000 | $dirty << 3 & 0x380, 26);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipRecompose(expanded, enabled, title, onClick, $changed);
        }
    }

    public static final void captionText(String text, float size, y0.r_2 $composer, int $changed) {
        $composer.d0(1636247266);
        // Size's slot is filled with 0x30, the 0b110 pattern, so size alone never makes the body
        // run.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.g(text) ? 4 : 2) : $changed) | 0x30;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            long fontSize = n7.d_2.K(11.5F, 4294967296L);
            u0.b7_2.b(text, null, AppColors.colorOf("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty & 0xe, 0, 131058);
            // The text is always drawn at 11.5, and size is set to 11.5 before it is stored in the
            // recompose object, so reruns also carry 11.5.
            size = 11.5F;
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new CaptionTextRecompose(text, size, $changed);
        }
    }

    /**
     * The slots are session 2/4, bundle 16/32, description 128/256, onClose 1024/2048 and onSaved
     * 8192/16384. Each is filled only when the caller's $changed left it empty.
     */
    public static final void nameEditor(Session session, SiteBundle bundle, String description, c6.a_2 onClose,
            c6.a_2 onSaved, y0.r_2 $composer, int $changed) {
        $composer.d0(-1864906059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(bundle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(description) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClose) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onSaved) ? 16384 : 8192;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The coroutine scope and SessionSaver are created only when Q returns the empty
            // marker. The saver therefore keeps the session and onSaved from the first run, even
            // if later calls pass different ones.
            Object scopeValue = $composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.b_2.m($composer);
                $composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object saverValue = $composer.Q();
            if (saverValue == empty) {
                saverValue = new SessionSaver(session, onSaved);
                $composer.m0(saverValue);
            }
            SessionSaver saver = (SessionSaver) saverValue;
            kotlinx.serialization.json.JsonObject content = bundle.content;
            // The six field states are seeded from bundle.content once, when first created. A
            // later bundle with different content does not reseed them, although the change check
            // below compares against the current content.
            Object nameAValue = $composer.Q();
            if (nameAValue == empty) {
                nameAValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "a"));
                $composer.m0(nameAValue);
            }
            y0.x0_2 nameA = (y0.x0_2) nameAValue;
            Object nameBValue = $composer.Q();
            if (nameBValue == empty) {
                nameBValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "b"));
                $composer.m0(nameBValue);
            }
            y0.x0_2 nameB = (y0.x0_2) nameBValue;
            Object nameAEnValue = $composer.Q();
            if (nameAEnValue == empty) {
                nameAEnValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "a_en"));
                $composer.m0(nameAEnValue);
            }
            y0.x0_2 nameAEn = (y0.x0_2) nameAEnValue;
            Object nameBEnValue = $composer.Q();
            if (nameBEnValue == empty) {
                nameBEnValue = y0.b_2.u(SiteEditorKt.readString(content, "names", "b_en"));
                $composer.m0(nameBEnValue);
            }
            y0.x0_2 nameBEn = (y0.x0_2) nameBEnValue;
            Object groomValue = $composer.Q();
            if (groomValue == empty) {
                groomValue = y0.b_2.u(SiteEditorKt.readString(content, "side_labels", "groom"));
                $composer.m0(groomValue);
            }
            y0.x0_2 groomLabel = (y0.x0_2) groomValue;
            Object brideValue = $composer.Q();
            if (brideValue == empty) {
                brideValue = y0.b_2.u(SiteEditorKt.readString(content, "side_labels", "bride"));
                $composer.m0(brideValue);
            }
            // The array order must match the order of the six readString calls below. Both arrays
            // pass through c2.c_2.T and are compared with equals. For example, editing a_en from
            // "" to "Amy" makes index 2 differ, so dirty is true, and changing it back to "" makes
            // dirty false again.
            String[] current = new String[6];
            y0.x0_2 brideLabel = (y0.x0_2) brideValue;
            current[0] = (String) nameA.getValue();
            current[1] = (String) nameB.getValue();
            current[2] = (String) nameAEn.getValue();
            current[3] = (String) nameBEn.getValue();
            current[4] = (String) groomLabel.getValue();
            current[5] = (String) brideLabel.getValue();
            // The form counts as changed when any field differs from the stored content.
            boolean dirty = !c2.c_2.T(current)
                    .equals(c2.c_2.T(new String[]{SiteEditorKt.readString(content, "names", "a"),
                    SiteEditorKt.readString(content, "names", "b"), SiteEditorKt.readString(content, "names", "a_en"),
                    SiteEditorKt.readString(content, "names", "b_en"),
                    SiteEditorKt.readString(content, "side_labels", "groom"),
                    SiteEditorKt.readString(content, "side_labels", "bride")}));
            // The saving flag and error are read from the saver on every run, so formCard reflects
            // its current progress.
            boolean saving = saver.isSaving();
            String error = saver.getError();
            // The save action is rebuilt when saver, coroutineScope or content reports a change.
            // The six states are left out of this check because their objects stay the same after
            // the first run.
            boolean saveChanged = $composer.i(saver) | $composer.i(coroutineScope) | $composer.i(content);
            Object onSave = $composer.Q();
            if (saveChanged || onSave == empty) {
                SaveNamesAction action = new SaveNamesAction(saver, coroutineScope, content, nameA, nameB, nameAEn, nameBEn,
                        groomLabel, brideLabel);
                $composer.m0(action);
                onSave = action;
            }
            // Shifting right by 6 moves onClose's slot to position 1, its place in formCard. In
            // 0xc00006, the 6 marks the literal title at position 0, and 0xc00000 is the same
            // 0b110 pattern for the literal true at position 7.
            formCard("新人資料", onClose, saving, error, (c6.a_2) onSave, false, dirty, true, false, null, 0,
                    g1.k_2.d(-389064077, new SheetContentLambda2(description, nameA, nameB, nameAEn, nameBEn, groomLabel,
                            brideLabel, 11), $composer),
                    $composer, $dirty >> 6 & 0x70 | 0xc00006, 1824);
        } else {
            $composer.W();
        }
        y0.p1_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The trailing 0 is passed along with all five arguments and $changed, so a rerun
            // calls with the same values.
            recomposeScope.d = new ComposeBlockLambda2(session, bundle, description, onClose, onSaved, $changed, 0);
        }
    }
}
