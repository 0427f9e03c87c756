/*
 * Draws one of three sheet bodies inside a Compose composer, chosen by the `kind` that each
 * constructor fixes. Kind 0 is a pickup confirmation: a warning, an optional memo, the joined item
 * names, an optional box-count field, and a pickup-role field that adds a proxy-name field. Kind 1
 * lists seat guests with dividers and gives each row a cached action. Kind 2 is a song form with
 * title, singer and a volume percentage with an auto-align button and hints. The six fields change
 * type and meaning per kind, so every cast inside a branch is valid only for the constructor that
 * set that kind.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.ItemMapper;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingLayout;
import app.wedding.model.WallSong;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance is a three-argument function: receiver scope, composer and a change-flag int,
 * returning p5.y_2.a after drawing.
 */
public final class SheetContent2 implements c6.f_2 {
    // Selects which sheet body this instance draws.
    public final int kind;
    /**
     * For kind 0 this is an ArrayList of items whose names are joined; for kind 1 an ArrayList of
     * SeatGuest; for kind 2 the WallSong being edited.
     */
    public final Object items;
    /**
     * Kind 0 uses it as the outstanding box count, kind 1 forwards it to every SeatRow, and kind 2
     * uses it as the automatic volume percentage shown in labels.
     */
    public final int count;
    /**
     * Kind 0 reads a nullable memo string from it, kind 1 hands it to each row action, and kind 2
     * holds the title text.
     */
    public final y0.x0_2 textState;
    /**
     * An int state for the box count in kind 0, the SeatObject2 in kind 1, and the SheetVisibility
     * in kind 2.
     */
    public final Object detail;
    /**
     * The pickup-role string state in kind 0 (value "proxy" reveals the name field), the
     * SeatingViewModel in kind 1, and the singer text state in kind 2.
     */
    public final Object roleState;
    /**
     * The proxy-name state in kind 0, the SeatingLayout in kind 1, and the volume text state in
     * kind 2.
     */
    public final Object nameState;

    /**
     * Kind 0 constructor, for the pickup confirmation body.
     */
    public SheetContent2(ArrayList arrayList, int i, y0.x0_2 mutableState, y0.c1_2 intState, y0.x0_2 mutableState2, y0.x0_2 mutableState3) {
        this.kind = 0;
        this.items = arrayList;
        this.count = i;
        this.textState = mutableState;
        this.detail = intState;
        this.roleState = mutableState2;
        this.nameState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.r_2 DayofSheet = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                d6.k_2.e(DayofSheet, "$this$DayofSheet");
                // When this check fails the whole body is skipped and only `W` is called, so
                // nothing below runs on that pass.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), a.a_2.L(composer), true), 20);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
                    // Opening a layout node always follows the same order: compute the key hash
                    // and locals, create the node when `S` is set or otherwise reuse it, then set
                    // measure policy, locals, key hash and modifier. The hash is written only for
                    // a new node or when the stored value differs.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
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
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    long fontSize = n7.d_2.E(12.5d);
                    long colorOf = AppColors.colorOf("text-muted");
                    // A muted warning that a confirmed pickup cannot be edited and that a mistake
                    // has to be voided from the delivery records.
                    u0.b7_2.b("確認後不能再改；按錯要到交付紀錄作廢。", null, colorOf, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    String memo = (String) this.textState.getValue();
                    // A null memo still opens and closes an empty group, so both branches leave
                    // the composer balanced.
                    if (memo == null) {
                        composer.c0(-627360127);
                        composer.q(false);
                    } else {
                        composer.c0(-627360126);
                        long memoSize = n7.d_2.F(13);
                        z2.s_2 memoWeight = z2.s_2.j;
                        u0.b7_2.b(memo, null, AppColors.goldAccent, memoSize, memoWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.q(false);
                    }
                    // The mapper is created once and then read back on later passes.
                    Object mapper = composer.Q();
                    if (mapper == y0.n_2.a) {
                        mapper = new ItemMapper(24);
                        composer.m0(mapper);
                    }
                    // Item names are joined with "、", so three items A, B and C become "A、B、C".
                    String joinToString = q5.m_2.s0((ArrayList) this.items, "、", null, null, (c6.c_2) mapper, 30);
                    long namesSize = n7.d_2.F(14);
                    z2.s_2 namesWeight = z2.s_2.j;
                    u0.b7_2.b(joinToString, null, AppColors.colorOf("text-dark"), namesSize, namesWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    int count = this.count;
                    // The box-count field appears only when more than one box is owed and exactly
                    // one item is listed. For example, count 3 with one item gives the label
                    // "本次領取盒數（尚欠 3 盒）", while count 1, or two items, shows nothing.
                    if (count <= 1 || ((ArrayList) this.items).size() != 1) {
                        composer.c0(-666100516);
                    } else {
                        composer.c0(-627041508);
                        SiteLoader.LabeledField(3072, 6, g1.k_2.d(-1467823784, new ComposeLambda2(count, 0, (y0.c1_2) this.detail), composer), "本次領取盒數（尚欠 " + count + " 盒）", null, null, composer);
                    }
                    // Closes whichever of the two groups opened above.
                    composer.q(false);
                    SiteLoader.LabeledField(3078, 6, g1.k_2.d(631751485, new GiftFormLambda((y0.x0_2) this.roleState, 12), composer), "由誰領取", null, null, composer);
                    // The proxy-name field, marked required with "*", is added only while the role
                    // value equals "proxy".
                    if (d6.k_2.a((String) ((y0.x0_2) this.roleState).getValue(), "proxy")) {
                        composer.c0(-626718519);
                        SiteLoader.LabeledField(3078, 6, g1.k_2.d(2013832591, new GiftFormLambda((y0.x0_2) this.nameState, 13), composer), "代領人姓名 *", null, null, composer);
                    } else {
                        composer.c0(-666100516);
                    }
                    composer.q(false);
                    // Closes the column node opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            case 1:
                v.r_2 SeatListCard = (v.r_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                d6.k_2.e(SeatListCard, "$this$SeatListCard");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList arrayList = (ArrayList) this.items;
                    Iterator it = arrayList.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index can go below zero only after int overflow, and that branch
                        // always ends by throwing.
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        SeatGuest seatGuest = (SeatGuest) next;
                        // Every row except the first gets a divider above it, inset by 66 on the
                        // leading side.
                        if (index > 0) {
                            composer2.c0(701308094);
                            long colorOf2 = AppColors.colorOf("milk-tea-100");
                            u0.h5_2.c(androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 66, 0.0f, 0.0f, 0.0f, 14), 0.0f, colorOf2, composer2, 6, 2);
                        } else {
                            composer2.c0(679080567);
                        }
                        composer2.q(false);
                        SeatingViewModel seatingViewModel = (SeatingViewModel) this.roleState;
                        SeatObject2 seatObject = (SeatObject2) this.detail;
                        // The row action is rebuilt only when the guest, view model or seat object
                        // changes; textState is not part of this check, so the state captured at
                        // build time is kept.
                        boolean changed = composer2.i(seatGuest) | composer2.g(seatingViewModel) | composer2.i(seatObject);
                        Object action = composer2.Q();
                        if (changed || action == y0.n_2.a) {
                            action = new n.g0_2(seatGuest, seatingViewModel, seatObject, this.textState, 13);
                            composer2.m0(action);
                        }
                        BroadcastSupport.SeatRow(seatingViewModel, (SeatingLayout) this.nameState, seatGuest, this.count, (c6.a_2) action, composer2, 0);
                        index = nextIndex;
                    }
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            default:
                v.r_2 WallFullSheet = (v.r_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                d6.k_2.e(WallFullSheet, "$this$WallFullSheet");
                // Builds three stacked blocks in turn: a title column, a singer column, and a
                // volume column that contains a row.
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v.q_2 titlePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer3, 0);
                    int titleHash = Long.hashCode(composer3.T);
                    y0.k1_2 titleLocals = composer3.m();
                    k1.r_2 titleModifier = k1.a_2.c(k1.o_2.a, composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory2 = k2.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(k2.j_2.f, titlePolicy, composer3);
                    y0.b_2.A(k2.j_2.e, titleLocals, composer3);
                    k2.h_2 nodeSetter2 = k2.j_2.g;
                    if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(titleHash))) {
                        a1.f_2.s(titleHash, composer3, titleHash, nodeSetter2);
                    }
                    y0.b_2.A(k2.j_2.d, titleModifier, composer3);
                    String titleCase = "歌名";
                    BroadcastSupport.FieldLabel(titleCase, composer3, 6);
                    y0.x0_2 mutableState = this.textState;
                    String str = (String) mutableState.getValue();
                    Object titleSetter = composer3.Q();
                    y0.t0_2 composerEmpty = y0.n_2.a;
                    if (titleSetter == composerEmpty) {
                        titleSetter = new ValueSetter3(mutableState, 8);
                        composer3.m0(titleSetter);
                    }
                    // The title field shows the song's originalName as its placeholder text.
                    BroadcastSupport.TextInput(str, (c6.c_2) titleSetter, ((WallSong) this.items).originalName, 0, 200, composer3, 24624, 8);
                    // The title column must be closed before the singer column opens, or the
                    // singer block would nest inside it.
                    composer3.q(true);
                    v.q_2 singerPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer3, 0);
                    int singerHash = Long.hashCode(composer3.T);
                    y0.k1_2 singerLocals = composer3.m();
                    k1.r_2 singerModifier = k1.a_2.c(k1.o_2.a, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(k2.j_2.f, singerPolicy, composer3);
                    y0.b_2.A(k2.j_2.e, singerLocals, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(singerHash))) {
                        a1.f_2.s(singerHash, composer3, singerHash, nodeSetter2);
                    }
                    y0.b_2.A(k2.j_2.d, singerModifier, composer3);
                    BroadcastSupport.FieldLabel("歌手", composer3, 6);
                    y0.x0_2 singerState = (y0.x0_2) this.roleState;
                    String str2 = (String) singerState.getValue();
                    Object singerSetter = composer3.Q();
                    if (singerSetter == composerEmpty) {
                        singerSetter = new ValueSetter3(singerState, 9);
                        composer3.m0(singerSetter);
                    }
                    BroadcastSupport.TextInput(str2, (c6.c_2) singerSetter, "例如 五月天", 0, 200, composer3, 25008, 8);
                    composer3.q(true);
                    // The volume column is spaced 8 apart and holds the heading, the input row and
                    // two hint lines.
                    v.q_2 volumePolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer3, 6);
                    int volumeHash = Long.hashCode(composer3.T);
                    y0.k1_2 volumeLocals = composer3.m();
                    k1.r_2 volumeModifier = k1.a_2.c(k1.o_2.a, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(k2.j_2.f, volumePolicy, composer3);
                    y0.b_2.A(k2.j_2.e, volumeLocals, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(volumeHash))) {
                        a1.f_2.s(volumeHash, composer3, volumeHash, nodeSetter2);
                    }
                    y0.b_2.A(k2.j_2.d, volumeModifier, composer3);
                    long volumeTitleSize = n7.d_2.F(13);
                    z2.s_2 volumeTitleWeight = z2.s_2.j;
                    u0.b7_2.b("這首歌的音量", null, AppColors.colorOf("milk-tea-900"), volumeTitleSize, volumeTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    // The row is centred vertically and holds the percentage input, a "%" sign and
                    // the auto-align button.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), verticalAlignment, composer3, 54);
                    int rowHash = Long.hashCode(composer3.T);
                    y0.k1_2 rowLocals = composer3.m();
                    k1.r_2 rowModifier = k1.a_2.c(k1.o_2.a, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(k2.j_2.f, rowPolicy, composer3);
                    y0.b_2.A(k2.j_2.e, rowLocals, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(rowHash))) {
                        a1.f_2.s(rowHash, composer3, rowHash, nodeSetter2);
                    }
                    y0.b_2.A(k2.j_2.d, rowModifier, composer3);
                    y0.x0_2 volumeState = (y0.x0_2) this.nameState;
                    String str3 = (String) volumeState.getValue();
                    d0.q1_2 inputOptions2 = new d0.q1_2(null, 3, 0, 123);
                    u0.x6_2 fieldColors = BroadcastSupport.textFieldColors(composer3);
                    c0.d_2 shape = c0.e_2.b(14);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with fill set lets the input take the width left over by
                    // the "%" sign and the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    Object volumeSetter = composer3.Q();
                    if (volumeSetter == composerEmpty) {
                        volumeSetter = new ValueSetter3(volumeState, 10);
                        composer3.m0(volumeSetter);
                    }
                    u0.u4_2.b(str3, (c6.c_2) volumeSetter, weightElement, false, null, g1.k_2.d(856914294, new IntTextContent(this.count), composer3), null, inputOptions2, null, true, 0, 0, shape, fieldColors, composer3, 12582960, 12779520, 1933176);
                    u0.b7_2.b("%", null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    // With count 80 the button label reads "自動拉齊（80%）".
                    String autoLabel = MiscUtils.concatIntStrings(this.count, "自動拉齊（", "%）");
                    SheetVisibility sheetVisibility = (SheetVisibility) this.detail;
                    boolean visibilityChanged = composer3.g(sheetVisibility);
                    Object autoAction = composer3.Q();
                    // The auto-align action is rebuilt only when the sheet visibility object
                    // changes; it always acts on the same volume state.
                    if (visibilityChanged || autoAction == composerEmpty) {
                        autoAction = new StateAction(sheetVisibility, volumeState, 9);
                        composer3.m0(autoAction);
                    }
                    WallScreens.PillButton(autoLabel, false, false, null, null, (c6.a_2) autoAction, composer3, 0, 30);
                    composer3.q(true);
                    // An empty volume string means auto-align is active. Otherwise the text is
                    // "自己設：" plus the value plus "%", so "70" becomes "自己設：70%".
                    String volumeHint = ((String) volumeState.getValue()).length() == 0
                            ? "現在是自動拉齊：每首歌聽起來差不多大聲。"
                            : MiscUtils.concatStrings("自己設：", (String) volumeState.getValue(), "%");
                    long F3 = n7.d_2.F(12);
                    u0.b7_2.b(volumeHint, null, AppColors.colorOf("text-body"), F3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // States that the screen volume is the song volume times the occasion volume
                    // times the remote volume, and that 0 mutes this song.
                    u0.b7_2.b("大螢幕實際的音量 = 這首歌的音量 × 場合的音量 × 遙控的音量。0 = 這首不出聲。", null, AppColors.colorOf("text-muted"), n7.d_2.E(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // Closes the volume column; the row was already closed above.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return p5.y_2.a;
        }
    }

    /**
     * Kind 1 constructor, for the seat guest list.
     */
    public SheetContent2(ArrayList arrayList, SeatingViewModel seatingViewModel, SeatingLayout seatingLayout, int i, SeatObject2 seatObject, y0.x0_2 mutableState) {
        this.kind = 1;
        this.items = arrayList;
        this.roleState = seatingViewModel;
        this.nameState = seatingLayout;
        this.count = i;
        this.detail = seatObject;
        this.textState = mutableState;
    }

    /**
     * Kind 2 constructor, for the song edit form.
     */
    public SheetContent2(WallSong wallSong, y0.x0_2 mutableState, y0.x0_2 mutableState2, int i, SheetVisibility sheetVisibility, y0.x0_2 mutableState3) {
        this.kind = 2;
        this.items = wallSong;
        this.textState = mutableState;
        this.roleState = mutableState2;
        this.count = i;
        this.detail = sheetVisibility;
        this.nameState = mutableState3;
    }
}
