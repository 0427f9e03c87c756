/*
 * The body of the paste-a-guest-list sheet (ComposeContent kind 4, GuestsSheet): SignupContentLambda
 * kind 4's paste body, standing here until SignupContentLambda's other kinds compile (their classes are
 * in no file yet). A hint, the paste and clear row, the text field, the default side (GuestGroupSection's
 * side dropdown) and, when guests were read, how many and a preview of the first 200.
 */
package app.ui3;

import android.content.Context;

import app.wedding.model.PastedList;
import shared.ComposeHashHelper;

import java.util.Collection;
import java.util.List;

public final class GuestsSheetBody implements c6.e_2 {
    public final Context context;
    public final PastedList pastedList;
    public final ActionTarget target;
    public final GuestContext guestContext;
    public final y0.x0_2 selectionState;
    public final y0.x0_2 optionsState;

    public GuestsSheetBody(Context context, PastedList pastedList, ActionTarget target,
            GuestContext guestContext, y0.x0_2 selectionState, y0.x0_2 optionsState) {
        this.context = context;
        this.pastedList = pastedList;
        this.target = target;
        this.guestContext = guestContext;
        this.selectionState = selectionState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object g(Object input, Object extra) {
        PastedList pasted = this.pastedList;
        Context context = this.context;
        // The sheet's target is also the paster a0.e_2 branch 10 tells when the clipboard was read.
        PasteImporter importer = (PasteImporter) this.target;
        y0.x0_2 pasteText = this.selectionState;
        GuestContext importState = this.guestContext;
        y0.x0_2 defaultSide = this.optionsState;
        y0.r_2 composer = (y0.r_2) input;
        int changed = (Integer) extra;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                // 20 is passed with the scroll modifier built from a.a_2.L(composer). The 14
                // below serves both as column spacing and as the argument to c0.e_2.b for the
                // field shape.
                k1.r_2 scrollable = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                        a.a_2.L(composer), true), 20);
                float spacing = 14;
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                int hash = Long.hashCode(composer.T);
                y0.k1_2 locals = composer.m();
                k1.r_2 materialized = k1.a_2.c(scrollable, composer);
                k2.i_2 constructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                y0.b_2.A(setPolicy, columnPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, locals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
                    ComposeHashHelper.updateHash(hash, composer, hash, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, materialized, composer);
                // The hint size comes from n7.d_2.E(12.5), while whole sizes such as 14
                // elsewhere use n7.d_2.F.
                long hintSize = n7.d_2.E(12.5);
                u0.b7_2.b("\u4e00\u884c\u4e00\u4f4d\u3002\u5f9e Excel\u3001Google \u8a66\u7b97\u8868\u9078\u8d77\u4f86\u8907\u88fd\u8cbc\u4e0a\uff0c\u7b2c\u4e00\u5217\u5beb\u300c\u59d3\u540d\u3001\u96fb\u8a71\u3001\u89aa\u53cb\u65b9\u3001\u4eba\u6578\u3001\u5206\u7d44\u3001\u5730\u5740\u300d\u9019\u985e\u6a19\u984c\u5c31\u8a8d\u5f97\u51fa\u6bcf\u4e00\u6b04\uff1b\u53ea\u6709\u540d\u5b57\u4e5f\u53ef\u4ee5\u3002",
                        null, AppColors.named("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131058);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowMaterialized = k1.a_2.c(k1.o_2.a, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, rowPolicy, composer);
                y0.b_2.A(setLocals, rowLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                    ComposeHashHelper.updateHash(rowHash, composer, rowHash, setHash);
                }
                y0.b_2.A(setModifier, rowMaterialized, composer);
                y1.ImageVector pasteIcon = r4.o_2.e();
                // composer.i on the context and composer.g on the importer decide whether a
                // new PasteAction (mode 10) replaces the cached one. pasteText is captured
                // without a check.
                boolean invalid = composer.i(context) | composer.g(importer);
                Object onPaste = composer.Q();
                if (invalid || onPaste == y0.n_2.a) {
                    onPaste = new a0.e_2(context, importer, pasteText, 10);
                    composer.m0(onPaste);
                }
                CommonUi.OutlineButton("\u8cbc\u4e0a\u526a\u8cbc\u7c3f", pasteIcon, false, (kotlin.jvm.functions.Function0) onPaste, composer, 6, 4);
                // The clear control appears only while pasteText is non-empty. An empty string
                // takes the else branch with its own composer.c0 key.
                if (((String) pasteText.getValue()).length() > 0) {
                    composer.c0(941651557);
                    Object onClear = composer.Q();
                    if (onClear == y0.n_2.a) {
                        // TextStateLambda with code 22 over pasteText is cached once, guarded
                        // only by the y0.n_2.a marker.
                        onClear = new TextStateLambda("", pasteText, 22);
                        composer.m0(onClear);
                    }
                    u0.h5_2.f((kotlin.jvm.functions.Function0) onClear, null, false, null, null, null, ButtonContents.clearIcon, composer, 805306374, 510);
                } else {
                    composer.c0(932325610);
                }
                // Closes the clear-control group and then the row.
                composer.q(false);
                composer.q(true);
                String text = (String) pasteText.getValue();
                long textSize = n7.d_2.F(14);
                long textColor = AppColors.named("text-dark");
                v2.o0_2 textStyle = new v2.o0_2(textColor, textSize, null, null, null, 0L, 0, 0L, 16777212);
                c0.d_2 shape = c0.e_2.b(spacing);
                k1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(k1.o_2.a,
                        1.0F), 140, 0.0F, 2);
                long focusedBorder = AppColors.named("milk-tea-500");
                long unfocusedBorder = AppColors.named("border-highlight");
                // Both leading colour arguments are the same fixed number. The two border
                // colours differ, milk-tea-500 and border-highlight.
                u0.x6_2 colors = u0.j4_2.c(r1.g0_2.d(4294966522L), r1.g0_2.d(4294966522L), 0L, 0L, focusedBorder, unfocusedBorder, composer,
                        2147477455);
                Object onTextChange = composer.Q();
                if (onTextChange == y0.n_2.a) {
                    // TextChangeLambda with code 27 captures pasteText and is cached once
                    // behind the y0.n_2.a marker, so the field's change callback stays the
                    // same object.
                    onTextChange = new TextChangeLambda(pasteText, 27);
                    composer.m0(onTextChange);
                }
                u0.u4_2.b(text, (kotlin.jvm.functions.Function1) onTextChange, fieldModifier, false, textStyle, null, null, null, null, false, 0, 0, shape, colors, composer,
                        432, 0, 2097112);
                // The default-side section's content is SideOptionsLambda (mode 4) over
                // importState and defaultSide.
                CommonUi.LabeledSection("\u6c92\u5beb\u89aa\u53cb\u65b9\u7684\u7b97\u54ea\u4e00\u65b9", null, false,
                        g1.k_2.d(1694909157, new GuestGroupSection(importState, defaultSide, 4), composer), composer, 3078, 6);
                Object guests = pasted.rows;
                // guests is read from pasted as an Object. It is cast to Collection for the
                // empty test and to List for counting and preview. An empty list shows none of
                // the summary, preview or note.
                if (!((Collection) guests).isEmpty()) {
                    composer.c0(-1499034166);
                    // The summary puts guests.size() between two fixed fragments and adds a
                    // third fragment only when hasHeader is true. For example, 37 guests and
                    // no header give the first fragment, 37 and the second fragment.
                    String summary = "\u8a8d\u51fa " + ((List) guests).size() + " \u4f4d"
                            + (pasted.header ? "\uff08\u7b2c\u4e00\u5217\u7576\u6a19\u984c\uff09" : "");
                    v2.o0_2 summaryStyle = TextStyles.emphasis;
                    long summarySize = n7.d_2.F(14);
                    long letterSpacing = n7.d_2.F(1);
                    u0.b7_2.b(summary, null, AppColors.named("milk-tea-700"), summarySize, null, letterSpacing, null, null, 0L, 0, false, 0, 0, summaryStyle,
                            composer, 12585984, 1572864, 65394);
                    // The preview list comes from q5.m_2.F0 with guests and 200, and goes to
                    // GuestPreviewContent (mode 21) together with importState.
                    List preview = q5.m_2.F0((Iterable) guests, 200);
                    ErrorFormatter.panel(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                            g1.k_2.d(-845606412, new content.GuestPreviewContent(21, preview, importState), composer), composer, 54);
                    // The note shows only when more than 200 guests were found: 201 shows it,
                    // 200 does not.
                    if (((List) guests).size() > 200) {
                        composer.c0(-1497644157);
                        long noteSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u53ea\u5217\u524d 200 \u4f4d\uff0c\u532f\u5165\u6642\u5168\u90e8\u90fd\u6703\u9001\u51fa\u3002",
                                null, AppColors.named("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                    } else {
                        composer.c0(-1509431442);
                    }
                    composer.q(false);
                } else {
                    // The no-guests branch uses the same composer.c0 key, -1509431442, as the
                    // no-note branch above.
                    composer.c0(-1509431442);
                }
                // composer.q(false) closes the guests group and composer.q(true) closes the
                // column.
                composer.q(false);
                composer.q(true);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
    }
}
