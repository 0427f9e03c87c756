/*
 * Builds the contents of several bottom-sheet forms from one callable object. Each constructor
 * fixes a variant number and packs its arguments into the same generic fields, and f switches on
 * that number, casts the fields back and draws the matching form. Variants 0 and 1 are
 * red-envelope and staff-day editors, with a delete link only for an existing record. Variant 2
 * lists template suggestions under a heading, with an error-with-retry message or an indicator
 * while the catalog is missing. Variant 3 shows a gift-recipient detail view, and the default
 * branch builds the program-segment form. Click callbacks are read back from $composer and rebuilt
 * only when the objects they capture change.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;

import t4.AuthViewModel;
import app.wedding.model.Envelope;
import app.wedding.model.GiftRecipient;
import app.wedding.model.ProgramSegment;
import app.wedding.model.Session;
import app.wedding.model.StaffDay;
import app.wedding.model.TemplateEntry;
import app.wedding.model.TemplatesCatalog2;

import java.util.List;

/**
 * Implements c6.f_2 through f. Every field is final, so a changed argument needs a new instance
 * rather than a mutation.
 */
public final class SheetContent3 implements c6.f_2 {
    /**
     * Selects the branch f runs: 0 envelope, 1 staff day, 2 suggestions, 3 gift recipient, default
     * 4 program segment. Only the constructors set it, and each constructor always writes the same
     * value.
     */
    public final int variant;
    /**
     * These eight Object slots hold a different type in each variant. For example, entries is a
     * List in variants 0, 1, 2 and 4 but a GiftRecipient in variant 3. f must cast them with the
     * layout its constructor used, or a ClassCastException is thrown.
     */
    public final Object entries;
    public final Object extra;
    public final Object owner;
    public final Object host;
    public final Object payload;
    public final Object seed;
    public final Object context;
    public final Object onDismiss;
    /**
     * The four state holders also change meaning by variant. In variant 0 they back the role, name
     * and note fields and the session picker. In variant 3, roleState holds a Boolean closed flag
     * that is unboxed.
     */
    public final y0.x0_2 roleState;
    public final y0.x0_2 nameState;
    public final y0.x0_2 noteState;
    public final y0.x0_2 timeState;

    /**
     * Variant 0 (red envelope). The two int states go into context and onDismiss, and f shows them
     * as the amount-per-envelope and count fields. envelope may be null for a new entry, which
     * hides the delete link.
     */
    public SheetContent3(List list, Envelope envelope, kotlinx.coroutines.CoroutineScope coroutineScope, c6.c_2 function1, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.c1_2 intState, y0.c1_2 intState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4) {
        this.variant = 0;
        this.entries = list;
        this.payload = envelope;
        this.owner = coroutineScope;
        this.extra = function1;
        this.host = session;
        this.seed = authViewModel;
        this.roleState = mutableState;
        this.nameState = mutableState2;
        this.context = intState;
        this.onDismiss = intState2;
        this.noteState = mutableState3;
        this.timeState = mutableState4;
    }

    /**
     * Variant 3 (gift recipient). entries holds the GiftRecipient, which may be null. extra turns
     * the recipient's side into the name shown in the header. payload is handed to both toggle
     * actions and onDismiss to the end-all action.
     */
    public SheetContent3(Context context, c6.c_2 function1, c6.c_2 function12, c6.c_2 function13, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, GiftRecipient giftRecipient, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4) {
        this.variant = 3;
        this.entries = giftRecipient;
        this.extra = function1;
        this.owner = coroutineScope;
        this.host = session;
        this.payload = function12;
        this.seed = authViewModel;
        this.context = context;
        this.onDismiss = function13;
        this.roleState = mutableState;
        this.nameState = mutableState2;
        this.noteState = mutableState3;
        this.timeState = mutableState4;
    }

    /**
     * Variant 4 (program segment). Every slot except entries, payload and owner holds a state. A
     * null programSegment means a new segment, and then no delete button is drawn.
     */
    public SheetContent3(List list, List list2, ProgramSegment programSegment, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9) {
        this.variant = 4;
        this.entries = list;
        this.payload = list2;
        this.owner = programSegment;
        this.roleState = mutableState;
        this.nameState = mutableState2;
        this.noteState = mutableState3;
        this.timeState = mutableState4;
        this.extra = mutableState5;
        this.host = mutableState6;
        this.seed = mutableState7;
        this.context = mutableState8;
        this.onDismiss = mutableState9;
    }

    /**
     * Variant 1 (staff day). mutableState5 and mutableState6 land in context and onDismiss, where
     * they back the duty field and the session picker. staffDay is null for a new entry.
     */
    public SheetContent3(List list, StaffDay staffDay, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, c6.c_2 function1, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6) {
        this.variant = 1;
        this.entries = list;
        this.payload = staffDay;
        this.owner = coroutineScope;
        this.host = session;
        this.extra = function1;
        this.seed = authViewModel;
        this.roleState = mutableState;
        this.nameState = mutableState2;
        this.noteState = mutableState3;
        this.timeState = mutableState4;
        this.context = mutableState5;
        this.onDismiss = mutableState6;
    }

    /**
     * Variant 2 (template suggestions). str is the heading, while str2 and num, which may be null,
     * are passed unchanged to every suggestion card. mutableState holds optional gold text,
     * mutableState2 the catalog and mutableState3 an error message.
     */
    public SheetContent3(String str, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, List list, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, String str2, Integer num, Context context, c6.a_2 function0, y0.x0_2 mutableState4) {
        this.variant = 2;
        this.payload = str;
        this.owner = coroutineScope;
        this.host = session;
        this.entries = list;
        this.roleState = mutableState;
        this.nameState = mutableState2;
        this.noteState = mutableState3;
        this.extra = str2;
        this.seed = num;
        this.context = context;
        this.onDismiss = function0;
        this.timeState = mutableState4;
    }

    /**
     * p0 is the layout scope receiver, p1 the composer and p2 the change mask. Every path, whether
     * drawn or skipped, returns p5.y_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Each value read back with Q() is compared against empty. A slot that has never been
        // filled therefore gets its callback built on the first pass even when no dependency
        // changed.
        y0.t0_2 empty = y0.n_2.a;
        // Any variant value other than 0 to 3 falls to default. Only the program-segment
        // constructor produces such a value, namely 4.
        switch (this.variant) {
            case 0:
                List entries = (List) this.entries;
                Envelope env = (Envelope) this.payload;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                c6.c_2 onSaved = (c6.c_2) this.extra;
                Session session = (Session) this.host;
                AuthViewModel vm = (AuthViewModel) this.seed;
                y0.c1_2 allocIdx = (y0.c1_2) this.context;
                y0.c1_2 currentCount = (y0.c1_2) this.onDismiss;
                v.r_2 DayofSheet = (v.r_2) p0;
                y0.r_2 $composer = (y0.r_2) p1;
                int $changed = (Integer) p2;
                d6.k_2.e(DayofSheet, "$this$DayofSheet");
                // The second argument is false only when $changed & 17 equals 16. For example,
                // $changed = 16 or 18 gives false, while 17 gives 17 and so true. When T returns
                // false, W runs instead of the fields.
                if ($composer.T($changed & 1, ($changed & 17) != 16)) {
                    SheetFields.labeledField(3078, 6, g1.k_2.d(897955678, new TextFieldSlot(this.roleState, 7), $composer), "給誰（角色）*", null, null, $composer);
                    SheetFields.labeledField(3078, 6, g1.k_2.d(471961493, new TextFieldSlot(this.nameState, 8), $composer), "名字（選填）", null, null, $composer);
                    // allocIdx and currentCount come from context and onDismiss, the int states
                    // the constructor stored. They are drawn with NumberFieldSlot, unlike the text
                    // fields around them.
                    SheetFields.labeledField(3078, 6, g1.k_2.d(-796708586, new NumberFieldSlot(allocIdx, 2), $composer), "每包金額", null, null, $composer);
                    SheetFields.labeledField(3078, 6, g1.k_2.d(-2065378665, new NumberFieldSlot(currentCount, 3), $composer), "幾包", null, null, $composer);
                    SheetFields.labeledField(3078, 6, g1.k_2.d(960918552, new TextFieldSlot(this.noteState, 9), $composer), "備註", null, null, $composer);
                    // The session picker appears only when more than one session exists. With zero
                    // or one entry, timeState keeps whatever the caller set. Both branches call c0
                    // with their own key and share the q(false) that follows, so the calls stay
                    // balanced either way.
                    if (entries.size() > 1) {
                        $composer.c0(-785753556);
                        SheetFields.labeledField(3078, 6, g1.k_2.d(294803897, new SessionPickerSlot(entries, this.timeState, 3), $composer), "哪一場", null, null, $composer);
                    } else {
                        $composer.c0(-823461925);
                    }
                    $composer.q(false);
                    // The delete link is drawn only when an existing envelope is being edited. A
                    // null env draws nothing here.
                    if (env != null) {
                        $composer.c0(-785588078);
                        long jE = n7.d_2.E(13.5d);
                        z2.s_2 fontWeight = z2.s_2.j;
                        long jColorOf2 = AppColors.goldAccent;
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                        s2.i_2 interactionSource = new s2.i_2(0);
                        // The checks use | rather than ||, so every comparison runs on each pass.
                        // If any captured object changed, a new DeleteAction is built so the click
                        // never uses a stale scope, callback, session, envelope or view model.
                        boolean invalid = $composer.i(scope) | $composer.g(onSaved) | $composer.i(session) | $composer.g(env) | $composer.i(vm);
                        Object cached = $composer.Q();
                        if (invalid || cached == empty) {
                            cached = new DeleteAction(scope, onSaved, session, env, vm);
                            $composer.m0(cached);
                        }
                        // The cached DeleteAction becomes the click handler of the text, and
                        // enabled is passed as false in the argument list.
                        k1.r_2 modifierAo = androidx.compose.foundation.a_2.e(modifier, false, null, interactionSource, (c6.a_2) cached, 11);
                        y0.n2 compositionLocal = u0.t2_2.a;
                        u0.b7_2.b("刪除這包紅包", modifierAo.f(MinimumInteractiveModifier.a), jColorOf2, jE, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131024);
                    } else {
                        $composer.c0(-823461925);
                    }
                    $composer.q(false);
                } else {
                    $composer.W();
                }
                return p5.y_2.a;
            case 1:
                List entries2 = (List) this.entries;
                StaffDay existing = (StaffDay) this.payload;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.owner;
                Session session2 = (Session) this.host;
                c6.c_2 callSync = (c6.c_2) this.extra;
                AuthViewModel vm2 = (AuthViewModel) this.seed;
                y0.x0_2 name = (y0.x0_2) this.context;
                y0.x0_2 villageIdx = (y0.x0_2) this.onDismiss;
                v.r_2 DayofSheet2 = (v.r_2) p0;
                y0.r_2 $composer2 = (y0.r_2) p1;
                int $changed2 = (Integer) p2;
                d6.k_2.e(DayofSheet2, "$this$DayofSheet");
                // The same skip rule as variant 0 applies. When T is false, W runs and no fields
                // are drawn.
                if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The fields are name, role, phone, arrival time as HH:MM, and duty. Only the
                    // name label carries the asterisk, and the time is free text with no format
                    // check in this code.
                    SheetFields.labeledField(3078, 6, g1.k_2.d(-1364848531, new TextFieldSlot(this.roleState, 10), $composer2), "姓名 *", null, null, $composer2);
                    SheetFields.labeledField(3078, 6, g1.k_2.d(-408758954, new TextFieldSlot(this.nameState, 11), $composer2), "角色", null, null, $composer2);
                    SheetFields.labeledField(3078, 6, g1.k_2.d(-172589131, new TextFieldSlot(this.noteState, 12), $composer2), "電話（當天聯絡用）", null, null, $composer2);
                    SheetFields.labeledField(3078, 6, g1.k_2.d(63580692, new TextFieldSlot(this.timeState, 13), $composer2), "幾點到（HH:MM）", null, null, $composer2);
                    SheetFields.labeledField(3078, 6, g1.k_2.d(299750515, new TextFieldSlot(name, 14), $composer2), "負責什麼", null, null, $composer2);
                    // The picker is bound to villageIdx, taken from onDismiss. It appears only for
                    // more than one session, as in variant 0.
                    if (entries2.size() > 1) {
                        $composer2.c0(-527187889);
                        SheetFields.labeledField(3078, 6, g1.k_2.d(832452274, new SessionPickerSlot(entries2, villageIdx, 4), $composer2), "哪一場", null, null, $composer2);
                    } else {
                        $composer2.c0(-556943394);
                    }
                    $composer2.q(false);
                    if (existing != null) {
                        $composer2.c0(-527019931);
                        long jE2 = n7.d_2.E(13.5d);
                        z2.s_2 fontWeight2 = z2.s_2.j;
                        long jColorOf4 = AppColors.goldAccent;
                        k1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                        s2.i_2 interactionSource2 = new s2.i_2(0);
                        // The rebuild rule matches the envelope delete. Here the six-argument
                        // DeleteAction is used with a trailing 4, and the order differs: session
                        // before the record, and the callback after it.
                        boolean invalid2 = $composer2.i(scope2) | $composer2.i(session2) | $composer2.g(existing) | $composer2.g(callSync) | $composer2.i(vm2);
                        Object cached2 = $composer2.Q();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new DeleteAction(scope2, session2, existing, callSync, vm2, 4);
                            $composer2.m0(cached2);
                        }
                        k1.r_2 modifierAo2 = androidx.compose.foundation.a_2.e(modifier2, false, null, interactionSource2, (c6.a_2) cached2, 11);
                        y0.n2 compositionLocal2 = u0.t2_2.a;
                        u0.b7_2.b("從分工表移除", modifierAo2.f(MinimumInteractiveModifier.a), jColorOf4, jE2, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199686, 0, 131024);
                    } else {
                        $composer2.c0(-556943394);
                    }
                    $composer2.q(false);
                } else {
                    $composer2.W();
                }
                return p5.y_2.a;
            case 2:
                String heading = (String) this.payload;
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) this.owner;
                Session session3 = (Session) this.host;
                List suggestions = (List) this.entries;
                String msgKey = (String) this.extra;
                Integer day = (Integer) this.seed;
                Context ctx = (Context) this.context;
                c6.a_2 onClose = (c6.a_2) this.onDismiss;
                v.r_2 DayofSheet3 = (v.r_2) p0;
                y0.r_2 $composer3 = (y0.r_2) p1;
                int $changed3 = (Integer) p2;
                d6.k_2.e(DayofSheet3, "$this$DayofSheet");
                // Unlike variants 0 and 1, this branch emits its own column node. The node gets 20
                // of padding and 12 of spacing between children.
                if ($composer3.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    k1.r_2 modifierPn = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L($composer3), true), 20);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, $composer3, 6);
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    y0.k1_2 currentCompositionLocalMap = $composer3.m();
                    k1.r_2 modifierMaterializeModifier = k1.a_2.c(modifierPn, $composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    // f0 pairs with the final q(true) after the suggestion loop. The writes of
                    // measure policy, locals, key hash and modifier follow the branch on S.
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(constructor);
                    } else {
                        $composer3.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, $composer3);
                    y0.b_2.A(k2.j_2.e, currentCompositionLocalMap, $composer3);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written only on the S path or when the stored value differs
                    // from compositeKeyHash. An unchanged hash causes no write.
                    if ($composer3.S || !d6.k_2.a($composer3.Q(), Integer.valueOf(compositeKeyHash))) {
                        a1.f_2.s(compositeKeyHash, $composer3, compositeKeyHash, setKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, modifierMaterializeModifier, $composer3);
                    long jSp = n7.d_2.E(12.5d);
                    long jColorOf6 = AppColors.colorOf("text-muted");
                    // The heading is always drawn, in the text-muted colour at 12.5.
                    u0.b7_2.b(heading, null, jColorOf6, jSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 3072, 0, 131058);
                    y0.x0_2 mutableState = this.roleState;
                    // roleState holds an optional String drawn in gold. When it is null, c0 is
                    // still called with a neighbouring key so that both paths end at the same
                    // q(false).
                    String str3 = (String) mutableState.getValue();
                    if (str3 == null) {
                        $composer3.c0(-375292093);
                    } else {
                        $composer3.c0(-375292092);
                        long jSp2 = n7.d_2.F(13);
                        z2.s_2 fontWeight3 = z2.s_2.j;
                        long jColorOf5 = AppColors.goldAccent;
                        u0.b7_2.b(str3, null, jColorOf5, jSp2, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 199680, 0, 131026);
                    }
                    $composer3.q(false);
                    y0.x0_2 mutableState2 = this.nameState;
                    TemplatesCatalog2 cat = (TemplatesCatalog2) mutableState2.getValue();
                    y0.x0_2 mutableState3 = this.noteState;
                    // There are three display states. A null catalog with an error message shows
                    // errorWithRetry. A null catalog with no message and no suggestions shows the
                    // milk-tea indicator. Otherwise neither is drawn.
                    if (cat == null && ((String) mutableState3.getValue()) != null) {
                        $composer3.c0(-375148066);
                        String str4 = (String) mutableState3.getValue();
                        // The message state is read a second time here, and a null on this read
                        // becomes an empty string instead of a crash.
                        String msg = str4 == null ? "" : str4;
                        // RetryLoadAction is rebuilt only for a new scope or session. It receives
                        // both the catalog and the message holders, which stay the same objects
                        // across passes.
                        boolean zI = $composer3.i(scope3) | $composer3.i(session3);
                        Object cached3 = $composer3.Q();
                        if (zI || cached3 == empty) {
                            cached3 = new RetryLoadAction(0, scope3, session3, mutableState2, mutableState3);
                            $composer3.m0(cached3);
                        }
                        BroadcastSupport.errorWithRetry(msg, (c6.a_2) cached3, $composer3, 0);
                        $composer3.q(false);
                    } else {
                        // This branch is also reached when the catalog is loaded. For example, a
                        // loaded catalog with an empty suggestion list draws nothing here, and the
                        // indicator appears only while the catalog is null and the list is empty.
                        if (((TemplatesCatalog2) mutableState2.getValue()) == null && suggestions.isEmpty()) {
                            $composer3.c0(-375001467);
                            k1.r_2 modifier3 = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f);
                            k1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f, 50, 1);
                            i2.n0_2 layoutResultD = v.l_2.d(k1.c_2.h, false);
                            int compositeKeyHash2 = Long.hashCode($composer3.T);
                            y0.k1_2 currentCompositionLocalMap2 = $composer3.m();
                            k1.r_2 modifierMaterializeModifier2 = k1.a_2.c(modifierM, $composer3);
                            $composer3.f0();
                            if ($composer3.S) {
                                $composer3.l(constructor);
                            } else {
                                $composer3.p0();
                            }
                            y0.b_2.A(k2.j_2.f, layoutResultD, $composer3);
                            y0.b_2.A(k2.j_2.e, currentCompositionLocalMap2, $composer3);
                            if ($composer3.S || !d6.k_2.a($composer3.Q(), Integer.valueOf(compositeKeyHash2))) {
                                a1.f_2.s(compositeKeyHash2, $composer3, compositeKeyHash2, setKeyHash);
                            }
                            y0.b_2.A(k2.j_2.d, modifierMaterializeModifier2, $composer3);
                            // The indicator sits in a full-width box with 50 of vertical padding.
                            // The box's own node is closed by the q(true) right after.
                            u0.f5_2.a(0.0f, 0, 0, 29, AppColors.colorOf("milk-tea-700"), 0L, null, $composer3);
                            $composer3.q(true);
                        } else {
                            $composer3.c0(-416703938);
                        }
                        $composer3.q(false);
                    }
                    $composer3.c0(-1536108857);
                    // Suggestions are drawn in every state, even error or loading, with one
                    // full-width card each. Each element of the raw List is cast to TemplateEntry,
                    // so a foreign element throws ClassCastException in the loop.
                    for (TemplateEntry suggestion : (List<TemplateEntry>) suggestions) {
                        // Each card gets ctx, onClose, day (possibly null), msgKey, scope,
                        // session, the entry, timeState, and the same roleState holder whose text
                        // is drawn above the list.
                        SheetFields.listCard(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), g1.k_2.d(306799998, new TemplateEntryCard(ctx, onClose, day, msgKey, scope3, session3, suggestion, this.timeState, mutableState), $composer3), $composer3, 54);
                    }
                    $composer3.q(false);
                    // This closes the column node opened by the f0 before the heading.
                    $composer3.q(true);
                } else {
                    $composer3.W();
                }
                return p5.y_2.a;
            case 3:
                GiftRecipient rec = (GiftRecipient) this.entries;
                c6.c_2 onByeboy = (c6.c_2) this.extra;
                kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) this.owner;
                Session session4 = (Session) this.host;
                c6.c_2 onClose2 = (c6.c_2) this.payload;
                AuthViewModel vm3 = (AuthViewModel) this.seed;
                Context ctx2 = (Context) this.context;
                c6.c_2 onByeAll = (c6.c_2) this.onDismiss;
                // This receiver is a v.n_2 checked under the name $this$DayofRefresh. It differs
                // from the v.r_2 used by the other variants, so the caller must pass that type.
                v.n_2 DayofRefresh = (v.n_2) p0;
                y0.r_2 $composer4 = (y0.r_2) p1;
                int $changed4 = (Integer) p2;
                d6.k_2.e(DayofRefresh, "$this$DayofRefresh");
                if ($composer4.T($changed4 & 1, ($changed4 & 17) != 16)) {
                    k1.r_2 modifierPn2 = a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L($composer4), true);
                    v.c_2 arrangement2 = v.h_2.c;
                    v.q_2 measurePolicy3 = v.o_2.a(arrangement2, k1.c_2.p, $composer4, 0);
                    int compositeKeyHash3 = Long.hashCode($composer4.T);
                    y0.k1_2 currentCompositionLocalMap3 = $composer4.m();
                    k1.r_2 modifierMaterializeModifier3 = k1.a_2.c(modifierPn2, $composer4);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor2 = k2.j_2.b;
                    $composer4.f0();
                    if ($composer4.S) {
                        $composer4.l(constructor2);
                    } else {
                        $composer4.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy3, $composer4);
                    y0.b_2.A(k2.j_2.e, currentCompositionLocalMap3, $composer4);
                    k2.h_2 setKeyHash3 = k2.j_2.g;
                    if ($composer4.S || !d6.k_2.a($composer4.Q(), Integer.valueOf(compositeKeyHash3))) {
                        a1.f_2.s(compositeKeyHash3, $composer4, compositeKeyHash3, setKeyHash3);
                    }
                    y0.b_2.A(k2.j_2.d, modifierMaterializeModifier3, $composer4);
                    // A null recipient shows only a not-found notice saying the arrangement may
                    // have been deleted. Nothing else is drawn, and the outer column still closes
                    // after the if.
                    if (rec == null) {
                        $composer4.c0(2017262578);
                        long jSp3 = n7.d_2.F(13);
                        long jColorOf8 = AppColors.colorOf("text-muted");
                        k1.r_2 modifier4 = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f);
                        k1.r_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(modifier4, 0.0f, 60, 1);
                        g3.k_2 styleArg3 = new g3.k_2(3);
                        u0.b7_2.b("找不到這筆送餅安排，可能已經被刪掉了", modifierM2, jColorOf8, jSp3, null, 0L, null, styleArg3, 0L, 0, false, 0, 0, null, $composer4, 3126, 0, 130544);
                        $composer4.q(false);
                    } else {
                        $composer4.c0(2017493559);
                        // The details sit in an inner column padded 20, 6, 20 and 24, with 16
                        // between children.
                        k1.r_2 modifierM3 = androidx.compose.foundation.layout.a_2.n(k1.o_2.a, 20.0f, 6.0f, 20.0f, 24);
                        v.q_2 measurePolicy4 = v.o_2.a(v.h_2.g(16), k1.c_2.p, $composer4, 6);
                        int compositeKeyHash4 = Long.hashCode($composer4.T);
                        y0.k1_2 currentCompositionLocalMap4 = $composer4.m();
                        k1.r_2 modifierMaterializeModifier4 = k1.a_2.c(modifierM3, $composer4);
                        $composer4.f0();
                        if ($composer4.S) {
                            $composer4.l(constructor2);
                        } else {
                            $composer4.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy4, $composer4);
                        y0.b_2.A(k2.j_2.e, currentCompositionLocalMap4, $composer4);
                        if ($composer4.S || !d6.k_2.a($composer4.Q(), Integer.valueOf(compositeKeyHash4))) {
                            a1.f_2.s(compositeKeyHash4, $composer4, compositeKeyHash4, setKeyHash3);
                        }
                        y0.b_2.A(k2.j_2.d, modifierMaterializeModifier4, $composer4);
                        // onByeboy is called with rec.side on every pass. Its result is not
                        // cached, and the String cast fails if it returns anything else.
                        String villageName = (String) onByeboy.h(rec.side);
                        y0.x0_2 mutableState4 = this.roleState;
                        // roleState holds a Boolean here. A null value throws NullPointerException
                        // on unboxing, so the caller must seed it.
                        boolean zBooleanValue = (Boolean) mutableState4.getValue();
                        // ToggleClosedAction is rebuilt when the scope, session, close callback,
                        // view model or recipient changes. The closed-flag holder is passed in but
                        // is not among the compared values.
                        boolean zI2 = $composer4.i(scope4) | $composer4.i(session4) | $composer4.i(onClose2) | $composer4.i(vm3) | $composer4.i(rec);
                        Object cached4 = $composer4.Q();
                        if (zI2 || cached4 == empty) {
                            cached4 = new ToggleClosedAction(rec, scope4, mutableState4, session4, onClose2, vm3);
                            $composer4.m0(cached4);
                        }
                        c6.c_2 onToggleClosed = (c6.c_2) cached4;
                        boolean zI3 = $composer4.i(ctx2);
                        Object cached5 = $composer4.Q();
                        if (zI3 || cached5 == empty) {
                            cached5 = new a3.h_2(24, ctx2);
                            $composer4.m0(cached5);
                        }
                        RecipientCards.headerCard(rec, villageName, zBooleanValue, onToggleClosed, (c6.c_2) cached5, $composer4, 0);
                        // EndAllAction captures onByeAll and the recipient and is rebuilt when
                        // either changes.
                        boolean zG = $composer4.g(onByeAll) | $composer4.i(rec);
                        Object cached6 = $composer4.Q();
                        if (zG || cached6 == empty) {
                            cached6 = new EndAllAction(onByeAll, rec, 2);
                            $composer4.m0(cached6);
                        }
                        c6.a_2 onEndAll = (c6.a_2) cached6;
                        // EditRecipientAction is rebuilt only for a new recipient. nameState is
                        // captured but not compared.
                        boolean zI4 = $composer4.i(rec);
                        Object cached7 = $composer4.Q();
                        if (zI4 || cached7 == empty) {
                            cached7 = new EditRecipientAction(rec, this.nameState, 0);
                            $composer4.m0(cached7);
                        }
                        RecipientCards.actionRow(rec, onEndAll, (c6.a_2) cached7, $composer4, 0);
                        // The closed flag is read again for statusSection, so the same non-null
                        // Boolean rule applies. The retry action below compares everything
                        // ToggleClosedAction does except the recipient.
                        boolean zBooleanValue2 = (Boolean) mutableState4.getValue();
                        boolean zI5 = $composer4.i(scope4) | $composer4.i(session4) | $composer4.i(onClose2) | $composer4.i(vm3);
                        Object cached8 = $composer4.Q();
                        if (zI5 || cached8 == empty) {
                            cached8 = new RetryToggleAction(scope4, mutableState4, session4, onClose2, vm3);
                            $composer4.m0(cached8);
                        }
                        // There is no dependency check here, so this setter is built once and
                        // keeps the first noteState holder it saw.
                        Object removeRemote = $composer4.Q();
                        if (removeRemote == empty) {
                            removeRemote = new StateSetter((y0.MutableState) this.noteState, 3);
                            $composer4.m0(removeRemote);
                        }
                        RecipientCards.statusSection(rec, zBooleanValue2, (c6.c_2) cached8, (c6.c_2) removeRemote, $composer4, 3072);
                        long jE3 = n7.d_2.E(13.5d);
                        z2.s_2 fontWeight4 = z2.s_2.j;
                        long jColorOf9 = AppColors.goldAccent;
                        k1.r_2 modifier6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                        s2.i_2 interactionSource3 = new s2.i_2(0);
                        // This action is built once because only timeState is captured. The click
                        // runs ShowConfirmAction, and no deletion happens in this code.
                        Object cached9 = $composer4.Q();
                        if (cached9 == empty) {
                            cached9 = new ShowConfirmAction(this.timeState, 3);
                            $composer4.m0(cached9);
                        }
                        k1.r_2 modifierAo3 = androidx.compose.foundation.a_2.e(modifier6, false, null, interactionSource3, (c6.a_2) cached9, 11);
                        k1.r_2 modifierM4 = androidx.compose.foundation.layout.a_2.m(modifierAo3, 0.0f, 8, 1);
                        u0.b7_2.b("刪除這筆送餅安排", modifierM4, jColorOf9, jE3, fontWeight4, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, $composer4, 199686, 0, 130512);
                        // The two calls close, in reverse order, what the else branch opened:
                        // first its padded column, then its c0 group.
                        $composer4.q(true);
                        $composer4.q(false);
                    }
                    $composer4.q(true);
                } else {
                    $composer4.W();
                }
                return p5.y_2.a;
            default:
                List dateOptions = (List) this.entries;
                List rolePickChoices = (List) this.payload;
                ProgramSegment item = (ProgramSegment) this.owner;
                y0.x0_2 dateOffset = (y0.x0_2) this.extra;
                y0.x0_2 startTime = (y0.x0_2) this.host;
                y0.x0_2 details = (y0.x0_2) this.seed;
                y0.x0_2 noRepeat = (y0.x0_2) this.context;
                y0.x0_2 confirmDelete = (y0.x0_2) this.onDismiss;
                v.r_2 PlanFormSheet = (v.r_2) p0;
                y0.r_2 $composer5 = (y0.r_2) p1;
                int $changed5 = (Integer) p2;
                d6.k_2.e(PlanFormSheet, "$this$PlanFormSheet");
                if ($composer5.T($changed5 & 1, ($changed5 & 17) != 16)) {
                    // The game picker appears only when dateOptions is non-empty. It receives item
                    // and all four form states.
                    boolean noGames = dateOptions.isEmpty();
                    if (!noGames) {
                        $composer5.c0(1221264701);
                        FormComponentsKt.labeledText(3078, 6, g1.k_2.d(-575396373, new GamePickerSlot(dateOptions, item, this.roleState, this.nameState, this.noteState, this.timeState), $composer5), "這個環節是哪個遊戲？", null, null, $composer5);
                    } else {
                        $composer5.c0(1198811897);
                    }
                    $composer5.q(false);
                    // The name field binds nameState, the same holder given to the game picker
                    // above. Its label is the only one marked required with an asterisk.
                    FormComponentsKt.labeledText(3078, 6, g1.k_2.d(-806108058, new FormFieldSlot(this.nameState, 4), $composer5), "環節名稱 *", null, null, $composer5);
                    // A session choice appears only when there is more than one option.
                    // choiceDismiss is fetched from ChoicePicker.rememberDismissAction on every
                    // pass, and dateOffset is handed to the slot. The two empty branches in this
                    // form and the one for item all reuse key 1198811897.
                    if (rolePickChoices.size() > 1) {
                        $composer5.c0(1221774093);
                        c6.a_2 choiceDismiss = ChoicePicker.rememberDismissAction($composer5);
                        FormComponentsKt.labeledText(3078, 6, g1.k_2.d(488280532, new ChoiceSlot(rolePickChoices, choiceDismiss, dateOffset, 0), $composer5), "哪一場", null, null, $composer5);
                    } else {
                        $composer5.c0(1198811897);
                    }
                    $composer5.q(false);
                    // The start time is free text in HH:MM, noteState holds the minutes and
                    // timeState the host. None of them is parsed or checked here.
                    FormComponentsKt.labeledText(3078, 6, g1.k_2.d(2112650639, new FormFieldSlot(startTime, 6), $composer5), "開始時間（HH:MM）", null, null, $composer5);
                    FormComponentsKt.labeledText(3078, 6, g1.k_2.d(-1588827986, new FormFieldSlot(this.noteState, 7), $composer5), "幾分鐘", null, null, $composer5);
                    FormComponentsKt.labeledText(3078, 6, g1.k_2.d(-995339315, new FormFieldSlot(this.timeState, 8), $composer5), "主持／負責（選填）", null, null, $composer5);
                    FormComponentsKt.labeledText(3078, 6, g1.k_2.d(-401850644, new FormFieldSlot(details, 9), $composer5), "細節紀錄（選填）", null, null, $composer5);
                    // noRepeat holds a Boolean, and a null value throws NullPointerException on
                    // unboxing. Its setter captures only the holder and is built once.
                    boolean zBooleanValue3 = (Boolean) noRepeat.getValue();
                    Object cached10 = $composer5.Q();
                    if (cached10 == empty) {
                        cached10 = new ToggleSetter(noRepeat, 11);
                        $composer5.m0(cached10);
                    }
                    FormComponentsKt.toggleRow(zBooleanValue3, false, (c6.c_2) cached10, $composer5, 3078);
                    // The delete button is drawn only for an existing segment. Its action captures
                    // confirmDelete and is built once, so a click changes that state rather than
                    // removing the segment here.
                    if (item != null) {
                        $composer5.c0(1702001818);
                        Object removeLocal = $composer5.Q();
                        if (removeLocal == empty) {
                            removeLocal = new DeleteRequestAction(confirmDelete, 13);
                            $composer5.m0(removeLocal);
                        }
                        FormComponentsKt.textButton("刪除這個環節", (c6.a_2) removeLocal, $composer5, 54);
                    } else {
                        $composer5.c0(1198811897);
                    }
                    $composer5.q(false);
                } else {
                    $composer5.W();
                }
                return p5.y_2.a;
        }
    }
}
