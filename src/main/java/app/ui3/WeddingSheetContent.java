/*
 * Supplies the content of two sheets through f, which takes a scope, the composer and a flags
 * Integer and returns p5.y_2.a. Built by the six-argument constructor with a Stats, it lays out a
 * scrolling column of guest statistics. That column holds three count tiles in a row, then section
 * cards that appear only when their data is present, and finally a meal card that always appears.
 * Built with a Session, it draws the delete-wedding confirmation: a warning naming the wedding, a
 * prompt with its slug, a text field for what the user types and a danger button carrying the
 * delete action. Both modes share the same untyped fields, so each field's type depends on mode.
 */
package app.ui3;

import app.bill.UiContentLambda;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.Stats;
import app.wedding.model.Wedding;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** 賓客統計面板（模式 0）與刪除婚禮確認面板（模式 1）的內容。 */

public final class WeddingSheetContent implements c6.f_2 {
    /**
     * 0 for the statistics sheet and 1 for the delete confirmation. Only the constructors set it,
     * and f treats every non-zero value as the delete sheet.
     */
    public final int mode;
    /**
     * These Object fields change meaning with mode. In mode 0 they hold the Stats, the per-side
     * count map, the group rows, the GuestContext and the per-event list. In mode 1 they hold the
     * Session, the AuthViewModel, the dashboard callback, the typed-text state and the deleting
     * flag. The casts in f must match the constructor that ran.
     */
    public final Object invoke;
    /**
     * In mode 0 this chooses the attending label, whether the estimate card appears and the meal
     * card's title; in mode 1 it is one half of the delete button's enabled state.
     */
    public final boolean preview;
    public final Object source;
    public final Object groups;
    public final Object state;
    public final Object attendance;

    public WeddingSheetContent(Stats p, Map s, ArrayList rows, boolean p2, GuestContext state, List byEvent) {
        this.mode = 0;
    
        this.invoke = p;
        this.source = s;
        this.groups = rows;
        this.preview = p2;
        this.state = state;
        this.attendance = byEvent;
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                Stats p = (Stats) this.invoke;
                Map source = (Map) this.source;
                ArrayList rows = (ArrayList) this.groups;
                GuestContext state = (GuestContext) this.state;
                List byEvent = (List) this.attendance;
                v.r_2 scope = (v.r_2) scopeArg;
                y0.r_2 c = (y0.r_2) composerArg;
                Integer i = (Integer) changed;
                d6.k_2.e(scope, "$this$GuestsSheet");
                // The whole statistics layout runs only when c.T accepts the low flag
                // bits; otherwise c.W() is called.
                if (c.T(i.intValue() & 1, (i.intValue() & 0x11) != 16)) {
                    // 外層可捲動的 Column
                    k1.r_2 dest$iv$iv = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(c), true), 20);
                    v.q_2 arrangement$iv = v.o_2.a(v.h_2.g(14), k1.c_2.p, c, 6);
                    int compositeKeyHashCode$iv$iv = Long.hashCode(y0.b_2.r(c));
                    y0.k1_2 localMap$iv$iv = c.m();
                    k1.r_2 materialized$iv$iv$iv = k1.a_2.c(dest$iv$iv, c);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    // The node setup runs in a fixed order and is repeated for the inner row.
                    // First c.f0(), then c.l(constructor) when c.E() is true or c.p0()
                    // otherwise. Then the measure policy and the local map, then the composite key
                    // only when S is true or the stored value differs, and the modifier last.
                    c.f0();
                    if (c.E()) {
                        c.l(constructor);
                    }
                    else {
                        c.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, arrangement$iv, c);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap$iv$iv, c);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (c.E() || !d6.k_2.a(c.Q(), compositeKeyHashCode$iv$iv)) {
                        a1.f_2.s(compositeKeyHashCode$iv$iv, c, compositeKeyHashCode$iv$iv, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized$iv$iv$iv, c);
                    // 三格人數統計的 Row
                    v.d1_2 materialized$iv = v.c1_2.a(v.h_2.g(10), k1.c_2.m, c, 6);
                    int compositeKeyHashCode$iv = Long.hashCode(y0.b_2.r(c));
                    y0.k1_2 localMap$iv = c.m();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 materialized$iv$iv2 = k1.a_2.c(modifier, c);
                    c.f0();
                    if (c.E()) {
                        c.l(constructor);
                    }
                    else {
                        c.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, materialized$iv, c);
                    y0.b_2.A(setLocalMap, localMap$iv, c);
                    if (c.E() || !d6.k_2.a(c.Q(), compositeKeyHashCode$iv)) {
                        a1.f_2.s(compositeKeyHashCode$iv, c, compositeKeyHashCode$iv, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, materialized$iv$iv2, c);
                    String attendingCount = String.valueOf(p.totalGuests);
                    boolean confirmed = this.preview;
                    String str = "位";
                    // When preview is true, the first tile is labelled as guests who said they
                    // will come; otherwise it is labelled as confirmed attendance. Both labels
                    // show p.attending.
                    String attendingLabel = confirmed ? "說會來" : "確認出席";
                    v.f1_2 rowScope = v.f1_2.a;
                    ErrorFormatter.StatTile(attendingCount, str, attendingLabel, rowScope.b(modifier, 1.0F, true), c, 48);
                    ErrorFormatter.StatTile(String.valueOf(p.totalAdults), str, "大人（估桌數看這個）", rowScope.b(modifier, 1.0F, true), c, 432);
                    ErrorFormatter.StatTile(String.valueOf(p.totalChildren), str, "小孩", rowScope.b(modifier, 1.0F, true), c, 432);
                    // This q(true) follows the row's node setup above; the one after the meal card
                    // follows the outer column's.
                    c.q(true);
                    // The invite list card shows while someone has not replied or replies are
                    // pending; with 50 invited, 50 replied and 0 pending it is hidden.
                    if (p.listTotal > p.totalResponses || p.unrepliedGroups > 0) {
                        c.c0(-1518117948);
                        ErrorFormatter.SectionCard("邀請名單", g1.k_2.d(571775295, new CountSummaryContent(p, 0), c), c, 54);
                    }
                    else {
                        c.c0(-1521131148);
                    }
                    c.q(false);
                    if (!source.isEmpty()) {
                        c.c0(-1517475566);
                        ErrorFormatter.SectionCard("親友方（人數）", g1.k_2.d(-116838360, new UiContentLambda(18, source, state), c), c, 54);
                    }
                    else {
                        c.c0(-1521131148);
                    }
                    c.q(false);
                    if (!rows.isEmpty()) {
                        c.c0(-1517113517);
                        ErrorFormatter.SectionCard("分組（人數）", g1.k_2.d(-251421049, new UiContentLambda(19, rows, p), c), c, 54);
                    }
                    else {
                        c.c0(-1521131148);
                    }
                    c.q(false);
                    // Per-event attendance gets a card only when the wedding has at least two
                    // events.
                    if (p.byEvent.size() > 1) {
                        c.c0(-1516895215);
                        ErrorFormatter.SectionCard("各場次出席", g1.k_2.d(-386003738, new UiContentLambda(20, p, byEvent), c), c, 54);
                    }
                    else {
                        c.c0(-1521131148);
                    }
                    c.q(false);
                    // The estimate and confirmation card needs preview on and at least one
                    // non-zero count among estimated, confirmed and unconfirmed; if all three are
                    // zero it is hidden.
                    if (confirmed && (p.estThenPeople > 0 || p.estDeclined > 0 || p.lateGroups > 0)) {
                        c.c0(-1516410995);
                        ErrorFormatter.SectionCard("預估與確認", g1.k_2.d(-520586427, new CountSummaryContent(p, 1), c), c, 54);
                    }
                    else {
                        c.c0(-1521131148);
                    }
                    c.q(false);
                    String mealTitle = confirmed ? "餐點需求（已確認的）" : "餐點需求";
                    // The meal card has no condition, so the sheet always ends with it; only its
                    // title changes with preview.
                    ErrorFormatter.SectionCard(mealTitle, g1.k_2.d(-759720262, new CountSummaryContent(p, 2), c), c, 48);
                    c.q(true);
                }
                else {
                    c.W();
                }
                return p5.y_2.a;
            }
            default: {
                Session session = (Session) this.invoke;
                AuthViewModel auth = (AuthViewModel) this.source;
                c6.a_2 goDashboard = (c6.a_2) this.groups;
                y0.x0_2 confirmNav$delegate = (y0.x0_2) this.state;
                y0.x0_2 deleting$delegate = (y0.x0_2) this.attendance;
                v.r_2 sheetScope = (v.r_2) scopeArg;
                y0.r_2 composer = (y0.r_2) composerArg;
                Integer i2 = (Integer) changed;
                d6.k_2.e(sheetScope, "$this$ShellSheet");
                // The delete sheet draws only when composer.T accepts the low flag bits; otherwise
                // composer.W() is called.
                if (composer.T(i2.intValue() & 1, (i2.intValue() & 0x11) != 16)) {
                    Wedding wedding = session.wedding;
                    String warning = MiscUtils.concat3("這會把「", wedding.joinedNames(), "」整場刪掉——賓客回覆、座位、禮金、照片全部清掉，救不回來。");
                    long warningSize = n7.d_2.F(14);
                    z2.s_2 weight = z2.s_2.j;
                    u0.b7_2.b(warning, null, AppColors.emphasis, warningSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    float gap = 12;
                    k1.o_2 materialized$iv$iv3 = k1.o_2.a;
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(materialized$iv$iv3, gap), composer);
                    // The slug appears in the prompt and is passed again as the third TextInput
                    // argument, so the text the user must type is shown twice.
                    String prompt = a1.f_2.z("確定要刪，請輸入這場婚禮的網址名稱：", wedding.slug);
                    long promptSize = n7.d_2.F(13);
                    u0.b7_2.b(prompt, null, AppColors.named("text-body"), promptSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(materialized$iv$iv3, gap), composer);
                    String typed = (String) confirmNav$delegate.getValue();
                    Object onValueChange = composer.Q();
                    y0.t0_2 empty = y0.n_2.a;
                    // The setter for the typed text is built only when composer.Q() returns
                    // y0.n_2.a, and it is then handed to composer.m0.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterAction2(confirmNav$delegate, 19);
                        composer.m0(onValueChange);
                    }
                    BroadcastSupport.TextInput(typed, (c6.c_2) onValueChange, wedding.slug, null, 0, false, 0, false, composer, 48, 248);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(materialized$iv$iv3, 28), composer);
                    String label$iv = ((Boolean) deleting$delegate.getValue()).booleanValue() ? "刪除中…" : "永久刪除這場婚禮";
                    // The typed text is not compared with the slug here. The button is enabled
                    // only when no delete is running and preview, which holds the constructor's p
                    // argument, is true.
                    boolean enabled$iv = !((Boolean) deleting$delegate.getValue()) && this.preview;
                    boolean changed$iv = composer.i(auth) | composer.i(session) | composer.g(goDashboard);
                    Object it$iv = composer.Q();
                    // The delete action is rebuilt when changed$iv is true, which folds in checks
                    // on auth, session and goDashboard, or when composer.Q() returns the empty
                    // marker. Otherwise the object from composer.Q() is passed on.
                    if (changed$iv || it$iv == empty) {
                        BoardCoroutine deleteAction = new BoardCoroutine(auth, session, deleting$delegate, confirmNav$delegate, goDashboard, 10);
                        composer.m0(deleteAction);
                        it$iv = deleteAction;
                    }
                    BroadcastSupport.DangerButton(label$iv, enabled$iv, (c6.a_2) it$iv, composer, 0);
                }
                else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }

    /**
     * The arguments do not map to fields in order: p goes to preview, auth to source and
     * goDashboard to groups. The first state holds the typed text and the second the deleting
     * flag, which is how f reads them.
     */
    public WeddingSheetContent(Session session, boolean p, AuthViewModel auth, c6.a_2 goDashboard, y0.x0_2 mutableState, y0.x0_2 mutableState2) {
        this.mode = 1;
    
        this.invoke = session;
        this.preview = p;
        this.source = auth;
        this.groups = goDashboard;
        this.state = mutableState;
        this.attendance = mutableState2;
    }
}
