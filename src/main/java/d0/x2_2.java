/*
 * Dispatches on the integer chosen at construction to one of nineteen bodies. Each body takes
 * three arguments typed as Object, casts them to its own types, and reads data from the captured
 * object in e. Case 0 measures one child with constraints built from a packed size and places it.
 * Case 1 applies a selection range to a text field state and reports whether anything was applied.
 * Cases 2 and 14 forward values to captured objects. The remaining cases pass model fields to
 * SiteLoader.StatusChip, SiteLoader.InfoRow and b7_2.b through the composer given as the second
 * argument. Every body except case 1 returns p5.y_2.a.
 */
package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui3.AppColors;
import app.ui3.BroadcastSupport;
import app.ui3.LiveAskText;
import app.ui3.SeatingViewModel;
import app.ui3.SiteLoader;
import app.ui3.StatusPalette;

import app.wedding.model.BoardPacking;
import app.wedding.model.BroadcastPreview;
import app.wedding.model.CheckinSummary;
import app.wedding.model.DayofBoard;
import app.wedding.model.DayofNotice;
import app.wedding.model.EventAdmin;
import app.wedding.model.GuestPhotosOut;
import app.wedding.model.HelperGroup;
import app.wedding.model.MenuSet;
import app.wedding.model.NoticeAck;
import app.wedding.model.ResultBlock;
import app.wedding.model.Session;
import app.wedding.model.Shape;
import app.wedding.model.TableRow;
import app.wedding.model.WallGuestPhotosOut;
import app.wedding.model.WallSong;

import u0.b7_2;

import u4.g4_2;
import app.ui3.ml;
import app.ui3.zm;

/** Several three-argument lambdas merged into one class; {@link #d} selects which body runs. */
public final class x2_2 implements c6.f_2 {
    /**
     * Values 0 through 17 pick a numbered case, and any other value runs the default body, which
     * casts e to WallSong.
     */
    public final int d;
    /**
     * Its runtime type must match the body chosen by d, because each body casts it without
     * checking, and a mismatch throws ClassCastException.
     */
    public final Object e;

    public x2_2(int classId, Object captured) {
        d = classId;
        e = captured;
    }

    /**
     * Arguments of the wrong type for the chosen body throw ClassCastException at the first cast,
     * before any state is read or changed.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.d) {
            case 0:
                w2_2 packedSize = (w2_2) this.e;
                i2.p0 Layout = (i2.p0) first;
                i2.m0_2 measurable = (i2.m0_2) second;
                long constraints = ((h3.a_2) third).a;
                // Width comes from the high 32 bits of f and height from the low 32 bits. Each one
                // goes through u7.b_2.p with two bounds from the incoming constraints. For
                // example, 0x0000006400000032 gives width 100 and height 50 before that call.
                long size = packedSize.f;
                i2.z0_2 placeable = measurable.e(h3.a_2.a(constraints, u7.b_2.p((int) (size >> 32), h3.a_2.j(constraints), h3.a_2.h(constraints)), 0, u7.b_2.p((int) (size & 4294967295L), h3.a_2.i(constraints), h3.a_2.g(constraints)), 0, 10));
                int width = placeable.d;
                int height = placeable.e;
                y2_2 placementBlock = new y2_2(placeable, 0);
                // The reported size is exactly the placeable's measured width and height, so the
                // result is as large as the child it places.
                return Layout.u(width, height, q5.u_2.d, placementBlock);
            case 1:
                m0.e_2 textFieldState = (m0.e_2) this.e;
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                // When third is false, both offsets are first mapped through x.o, so every later
                // comparison uses mapped values. When third is true, the offsets are used as
                // given.
                if (!booleanValue) {
                    intValue = textFieldState.x.o(intValue);
                }
                if (!booleanValue) {
                    intValue2 = textFieldState.x.o(intValue2);
                }
                int end = intValue2;
                boolean handled;
                // With the w flag off, nothing is applied and FALSE is returned, even for a valid
                // range.
                if (!textFieldState.w) {
                    return Boolean.FALSE;
                }
                // The current selection keeps its start in the high 32 bits and its end in the low
                // 32 bits. A request equal to it returns FALSE, so a repeated identical call
                // changes nothing.
                long selection = textFieldState.u.b;
                int selectionStart = (int) (selection >> 32);
                int selectionEnd = (int) (4294967295L & selection);
                if (intValue == selectionStart && end == selectionEnd) {
                    return Boolean.FALSE;
                }
                int min = Math.min(intValue, end);
                o0.v1_2 selectionController = textFieldState.y;
                // A range with a negative start or an end past the text length resets the
                // controller with s(false) and p(None) and returns FALSE without publishing a new
                // value.
                if (min < 0 || Math.max(intValue, end) > textFieldState.u.a.e.length()) {
                    selectionController.s(false);
                    selectionController.p(f1_2.None);
                } else {
                    // A collapsed range, or a call with third true, resets the controller the same
                    // way. A non-empty range on mapped offsets calls h(true) instead. Either way,
                    // the new value is published next.
                    if (booleanValue || intValue == end) {
                        selectionController.s(false);
                        selectionController.p(f1_2.None);
                    } else {
                        selectionController.h(true);
                    }
                    // The new value reuses the current text with the range from
                    // v2.e0_2.b(intValue, end). Start may exceed end, for example (7, 3), because
                    // only the min and max were bounds-checked.
                    textFieldState.v.v.h(new a3.f0_2(textFieldState.u.a, v2.e0_2.b(intValue, end), null));
                    handled = true;
                    return Boolean.valueOf(handled);
                }
                handled = false;
                return Boolean.valueOf(handled);
            case 2:
                ((v1_2) this.e).e.c(((e2.u_2) second).c);
                return p5.y_2.a;
            case 3:
                r5.b_2 list = (r5.b_2) this.e;
                v.i0_2 FlowRow = (v.i0_2) first;
                y0.r_2 composer = (y0.r_2) second;
                int intValue3 = ((Number) third).intValue();
                d6.k_2.e(FlowRow, "$this$FlowRow");
                // The low flag bit and the test (flags & 17) != 16 go to T. Flags 16 give false as
                // the second argument, while 0 or 17 give true. When T returns false, W runs
                // instead of the chips.
                if (composer.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each element must be a pair whose first part is the chip text and whose
                    // second part is the palette. Elements of any other type fail the casts.
                    i1.b0_2 iterator = (i1.b0_2) list.listIterator(0);
                    while (iterator.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        SiteLoader.StatusChip((String) pair.getFirst(), (StatusPalette) pair.getSecond(), composer, 0);
                    }
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            case 4:
                CheckinSummary checkinSummary = (CheckinSummary) this.e;
                k1.r_2 modifier = (k1.r_2) first;
                y0.r_2 composer2 = (y0.r_2) second;
                int intValue4 = ((Number) third).intValue();
                d6.k_2.e(modifier, "m");
                // If bits 2 and 4 are both clear, g(modifier) sets 4 when it returns true and 2
                // otherwise. For example, 16 with g false becomes 18, and (18 & 19) == 18 makes
                // T's second argument false.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(modifier) ? 4 : 2;
                }
                if (!composer2.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer2.W();
                } else {
                    // The flags are shifted left nine bits, masked to 7168 and combined with 384.
                    // For flags 4 this gives 2048 | 384 = 2432. The second text is built by g4_2.e
                    // from a slash and the expected count.
                    SiteLoader.InfoRow(String.valueOf(checkinSummary.arrived), g4_2.e("/", checkinSummary.expected), "實到人數", modifier, composer2, ((intValue4 << 9) & 7168) | 384);
                }
                return p5.y_2.a;
            case 5:
                // The body has the same shape as case 4 but shows packed over total from the
                // board's packing object.
                BoardPacking boardPacking = ((DayofBoard) this.e).packing;
                k1.r_2 modifier2 = (k1.r_2) first;
                y0.r_2 composer3 = (y0.r_2) second;
                int intValue5 = ((Number) third).intValue();
                d6.k_2.e(modifier2, "m");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.g(modifier2) ? 4 : 2;
                }
                if (!composer3.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer3.W();
                } else {
                    SiteLoader.InfoRow(String.valueOf(boardPacking.packed), g4_2.e("/", boardPacking.total), "要帶的東西", modifier2, composer3, ((intValue5 << 9) & 7168) | 384);
                }
                return p5.y_2.a;
            case 6:
                DayofNotice dayofNotice = (DayofNotice) this.e;
                List list2 = dayofNotice.acks;
                v.i0_2 FlowRow2 = (v.i0_2) first;
                y0.r_2 composer4 = (y0.r_2) second;
                int intValue6 = ((Number) third).intValue();
                d6.k_2.e(FlowRow2, "$this$FlowRow");
                if (composer4.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Both branches call c0 exactly once, so the q(false) after them always has a
                    // matching call, whether or not the empty-list text is drawn.
                    if (list2.isEmpty()) {
                        composer4.c0(-1329800959);
                        // An empty ack list shows muted placeholder text at size F(11). The loop
                        // below then draws no chips.
                        b7_2.b("還沒有人按收到", null, AppColors.colorOf("text-muted"), n7.d_2.F(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                    } else {
                        composer4.c0(-1384576099);
                    }
                    composer4.q(false);
                    composer4.c0(-1982556116);
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        NoticeAck noticeAck = (NoticeAck) it.next();
                        // Each acknowledgement becomes one Yes chip holding a check mark, the name
                        // and at formatted by SiteLoader.formatTime, in list order.
                        SiteLoader.StatusChip("✓ " + noticeAck.name + " " + SiteLoader.formatTime(noticeAck.at), StatusPalette.Yes, composer4, 48);
                    }
                    composer4.q(false);
                    // Pending names are joined with the separator by q5.m_2.s0 into a single Wait
                    // chip after the prefix. With no pending names, no chip is added.
                    if (!dayofNotice.pending.isEmpty()) {
                        composer4.c0(-1982551777);
                        SiteLoader.StatusChip(a1.f_2.z("還沒收到：", q5.m_2.s0(dayofNotice.pending, "、", null, null, null, 62)), StatusPalette.Wait, composer4, 48);
                    } else {
                        composer4.c0(-1384576099);
                    }
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return p5.y_2.a;
            case 7:
                GuestPhotosOut guestPhotosOut = (GuestPhotosOut) this.e;
                y.k_2 item = (y.k_2) first;
                y0.r_2 composer5 = (y0.r_2) second;
                int intValue7 = ((Number) third).intValue();
                d6.k_2.e(item, "$this$item");
                if (!composer5.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer5.W();
                } else {
                    v.f_2 spacedBy = v.h_2.g(10);
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
                    v.d1_2 rowMeasurePolicy = v.c1_2.a(spacedBy, k1.c_2.m, composer5, 6);
                    // Emits the row's layout node and sets its policy, locals, key hash and modifier.
                    int hashCode = Long.hashCode(composer5.T);
                    y0.k1_2 currentCompositionLocalMap = composer5.m();
                    k1.r_2 materialize = k1.a_2.c(paddedModifier, composer5);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    y0.b_2.A(k2.j_2.f, rowMeasurePolicy, composer5);
                    y0.b_2.A(k2.j_2.e, currentCompositionLocalMap, composer5);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    // The key hash is written only when S is set or the remembered value differs
                    // from hashCode, so an unchanged key skips the write.
                    if (composer5.S || !d6.k_2.a(composer5.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer5, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialize, composer5);
                    String photoCount = String.valueOf(guestPhotosOut.count);
                    // The weight is the constant 1.0, so this check never triggers and the cap
                    // always yields 1.0. Both InfoRow cells therefore get weight 1 and split the
                    // row width evenly.
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    SiteLoader.InfoRow(photoCount, "張", "賓客照片", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer5, 432);
                    // Bytes are divided by 1048576 and shown with one decimal; for example,
                    // 5242880 gives "5.0 MB". No locale is passed, so the default locale decides
                    // the decimal separator.
                    String usedSpace = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(guestPhotosOut.totalBytes / 1048576.0)}, 1));
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    SiteLoader.InfoRow(usedSpace, "", "使用空間", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer5, 432);
                    // The q(true) call pairs with the f0 call above. It comes after both InfoRow
                    // calls, so they are emitted between that pair.
                    composer5.q(true);
                }
                return p5.y_2.a;
            case 8:
                Session session = (Session) this.e;
                y.k_2 item2 = (y.k_2) first;
                y0.r_2 composer6 = (y0.r_2) second;
                int intValue8 = ((Number) third).intValue();
                d6.k_2.e(item2, "$this$item");
                // The same flag test as case 3 decides between renderSession with the captured
                // session and W.
                if (composer6.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    BroadcastSupport.renderSession(session, composer6, 0);
                } else {
                    composer6.W();
                }
                return p5.y_2.a;
            case 9:
                LiveAskText liveAskText = (LiveAskText) this.e;
                v.e1_2 TextButton = (v.e1_2) first;
                y0.r_2 composer7 = (y0.r_2) second;
                int intValue9 = ((Number) third).intValue();
                d6.k_2.e(TextButton, "$this$TextButton");
                if (composer7.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The confirm text is drawn in the milk-tea-700 color with z2.s_2.j as the
                    // fifth argument, and 196608 is passed in the flag argument that follows the
                    // composer.
                    b7_2.b(liveAskText.confirm, null, AppColors.colorOf("milk-tea-700"), 0L, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131034);
                } else {
                    composer7.W();
                }
                return p5.y_2.a;
            case 10:
                ResultBlock resultBlock = (ResultBlock) this.e;
                v.i0_2 FlowRow3 = (v.i0_2) first;
                y0.r_2 composer8 = (y0.r_2) second;
                int intValue10 = ((Number) third).intValue();
                d6.k_2.e(FlowRow3, "$this$FlowRow");
                if (!composer8.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer8.W();
                } else {
                    // Each chip string becomes one Neutral chip, in list order. An empty list
                    // draws nothing.
                    Iterator it2 = resultBlock.chips.iterator();
                    while (it2.hasNext()) {
                        SiteLoader.StatusChip((String) it2.next(), StatusPalette.Neutral, composer8, 48);
                    }
                }
                return p5.y_2.a;
            case 11:
                MenuSet menuSet = (MenuSet) this.e;
                v.r_2 PlanCard = (v.r_2) first;
                y0.r_2 composer9 = (y0.r_2) second;
                int intValue11 = ((Number) third).intValue();
                d6.k_2.e(PlanCard, "$this$PlanCard");
                if (!composer9.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer9.W();
                } else {
                    v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer9, 6);
                    // Emits the column's layout node and sets its policy, locals, key hash and modifier.
                    int hashCode2 = Long.hashCode(composer9.T);
                    y0.k1_2 currentCompositionLocalMap2 = composer9.m();
                    k1.r_2 materialize2 = k1.a_2.c(k1.o_2.a, composer9);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory2 = k2.j_2.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnMeasurePolicy, composer9);
                    y0.b_2.A(k2.j_2.e, currentCompositionLocalMap2, composer9);
                    k2.h_2 nodeSetter2 = k2.j_2.g;
                    // As in case 7, the key hash is written only when S is set or the remembered
                    // value differs from hashCode2.
                    if (composer9.S || !d6.k_2.a(composer9.Q(), hashCode2)) {
                        a1.f_2.s(hashCode2, composer9, hashCode2, nodeSetter2);
                    }
                    y0.b_2.A(k2.j_2.d, materialize2, composer9);
                    String version = menuSet.version;
                    String note = menuSet.note;
                    // Only a zero-length version shows the placeholder; any other value, even one
                    // made of spaces, is shown after the prefix.
                    String versionText = version.length() == 0 ? "還沒寫版本" : a1.f_2.z("版本：", menuSet.version);
                    long sp = n7.d_2.E(13.5d);
                    b7_2.b(versionText, null, AppColors.colorOf("text-dark"), sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131058);
                    // An empty note is replaced by placeholder text drawn in the muted color,
                    // while a non-empty note keeps the body color.
                    String noteText = note.length() == 0 ? "附贈（停車、新娘房、酒水）、條件、還沒回覆的問題" : note;
                    long sp2 = n7.d_2.F(13);
                    b7_2.b(noteText, null, note.length() == 0 ? AppColors.colorOf("text-muted") : AppColors.colorOf("text-body"), sp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131058);
                    composer9.q(true);
                }
                return p5.y_2.a;
            case 12:
                BroadcastPreview broadcastPreview = (BroadcastPreview) this.e;
                v.r_2 GuestsSheet = (v.r_2) first;
                y0.r_2 composer10 = (y0.r_2) second;
                int intValue12 = ((Number) third).intValue();
                d6.k_2.e(GuestsSheet, "$this$GuestsSheet");
                // The flag handling and the mask-19 test match case 4, except that g is asked
                // about GuestsSheet instead of a modifier.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer10.g(GuestsSheet) ? 4 : 2;
                }
                if (composer10.T(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // g4_2.f places the preview's name between the two literal parts. The braces
                    // in the second part are literal text here and are not replaced.
                    String previewNote = g4_2.f("這是「", broadcastPreview.name, "」收到的樣子（{name} 換成示範姓名、{link} 是示範連結）");
                    long sp3 = n7.d_2.E(11.5d);
                    long colorOf = AppColors.colorOf("text-muted");
                    b7_2.b(previewNote, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), AppColors.colorOf("milk-tea-50"), r1.g0_2.a), 8), colorOf, sp3, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer10, 3072, 0, 130544);
                    // A new ml is built and stored with m0 only when g reports a changed preview
                    // or Q returns the y0.n_2.a marker. Otherwise the stored object is reused, so
                    // the same callback instance is passed on.
                    boolean changed = composer10.g(broadcastPreview);
                    Object rememberedValue = composer10.Q();
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new ml(0, broadcastPreview);
                        composer10.m0(rememberedValue);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((c6.c_2) rememberedValue, v.r_2.c(GuestsSheet, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f)), null, composer10, 0);
                } else {
                    composer10.W();
                }
                return p5.y_2.a;
            case 13:
                WallGuestPhotosOut wallGuestPhotosOut = (WallGuestPhotosOut) this.e;
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) first;
                y0.r_2 composer11 = (y0.r_2) second;
                int intValue13 = ((Number) third).intValue();
                d6.k_2.e(item3, "$this$item");
                if (!composer11.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer11.W();
                } else {
                    // The count is total minus the items already loaded. For total 30 with 12
                    // items it gives 18, and it goes negative if items outnumber total.
                    String remaining = g4_2.d(wallGuestPhotosOut.total - wallGuestPhotosOut.items.size(), "還有 ", " 張，先審完這些就會出現。");
                    b7_2.b(remaining, androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), AppColors.colorOf("text-muted"), n7.d_2.E(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3120, 0, 131056);
                }
                return p5.y_2.a;
            case 14:
                ((SeatingViewModel) this.e).seatTable(((Number) first).intValue(), (Shape) second, ((Boolean) third).booleanValue(), new zm(14));
                return p5.y_2.a;
            case 15:
                EventAdmin eventAdmin = (EventAdmin) this.e;
                v.i0_2 FlowRow4 = (v.i0_2) first;
                y0.r_2 composer12 = (y0.r_2) second;
                int intValue14 = ((Number) third).intValue();
                d6.k_2.e(FlowRow4, "$this$FlowRow");
                if (!composer12.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer12.W();
                } else {
                    String eventName = eventAdmin.name;
                    long sp4 = n7.d_2.F(15);
                    b7_2.b(eventName, null, AppColors.colorOf("text-dark"), sp4, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 199680, 0, 131026);
                    // Each condition adds at most one chip: isMain, a visibility equal to "link",
                    // and rsvp false. Every if/else calls c0 once and is closed by q(false).
                    if (eventAdmin.isMain) {
                        composer12.c0(-1392152347);
                        SiteLoader.StatusChip("主場次", StatusPalette.Groom, composer12, 54);
                    } else {
                        composer12.c0(-253503016);
                    }
                    composer12.q(false);
                    if (d6.k_2.a(eventAdmin.visibility, "link")) {
                        composer12.c0(-1392149787);
                        SiteLoader.StatusChip("連結限定", StatusPalette.Wait, composer12, 54);
                    } else {
                        composer12.c0(-253503016);
                    }
                    composer12.q(false);
                    if (!eventAdmin.rsvp) {
                        composer12.c0(-1392147703);
                        SiteLoader.StatusChip("不開放回覆", StatusPalette.Neutral, composer12, 54);
                    } else {
                        composer12.c0(-253503016);
                    }
                    composer12.q(false);
                }
                return p5.y_2.a;
            case 16:
                HelperGroup helperGroup = (HelperGroup) this.e;
                v.i0_2 FlowRow5 = (v.i0_2) first;
                y0.r_2 composer13 = (y0.r_2) second;
                int intValue15 = ((Number) third).intValue();
                d6.k_2.e(FlowRow5, "$this$FlowRow");
                if (!composer13.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer13.W();
                } else {
                    String groupName = helperGroup.name;
                    long sp5 = n7.d_2.F(15);
                    b7_2.b(groupName, null, AppColors.colorOf("text-dark"), sp5, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 199680, 0, 131026);
                    // An enabled group shows only its name, and a disabled group also gets the No
                    // chip.
                    if (helperGroup.enabled) {
                        composer13.c0(435131257);
                    } else {
                        composer13.c0(984361447);
                        SiteLoader.StatusChip("停用中（沒有密碼）", StatusPalette.No, composer13, 54);
                    }
                    composer13.q(false);
                }
                return p5.y_2.a;
            case 17:
                TableRow tableRow = (TableRow) this.e;
                v.i0_2 FlowRow6 = (v.i0_2) first;
                y0.r_2 composer14 = (y0.r_2) second;
                int intValue16 = ((Number) third).intValue();
                d6.k_2.e(FlowRow6, "$this$FlowRow");
                if (!composer14.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer14.W();
                } else {
                    int adults = tableRow.adults;
                    int babyChairs = tableRow.babyChairs;
                    int children = tableRow.children;
                    int veg = tableRow.veg;
                    String adultsLabel = g4_2.e("大人 ", adults);
                    StatusPalette neutral = StatusPalette.Neutral;
                    SiteLoader.StatusChip(adultsLabel, neutral, composer14, 48);
                    // Adults always get a chip. Children, veg and baby chairs get one only when
                    // above zero, so a zero or negative count draws nothing.
                    if (children > 0) {
                        composer14.c0(2071111485);
                        SiteLoader.StatusChip("小孩 " + children, neutral, composer14, 48);
                    } else {
                        composer14.c0(-229645361);
                    }
                    composer14.q(false);
                    if (veg > 0) {
                        composer14.c0(-219950049);
                        String formatVegTypes = BroadcastSupport.formatVegTypes(tableRow.vegTypes);
                        // When formatVegTypes returns an empty string, the label is just the veg
                        // count. Otherwise the formatted types follow the count in full-width
                        // parentheses.
                        String vegLabel = formatVegTypes.length() == 0 ? g4_2.e("素 ", veg) : "素 " + veg + "（" + formatVegTypes + "）";
                        SiteLoader.StatusChip(vegLabel, StatusPalette.Yes, composer14, 48);
                    } else {
                        composer14.c0(-229645361);
                    }
                    composer14.q(false);
                    if (babyChairs > 0) {
                        composer14.c0(2071124317);
                        SiteLoader.StatusChip("兒童椅 " + babyChairs, StatusPalette.Wait, composer14, 48);
                    } else {
                        composer14.c0(-229645361);
                    }
                    composer14.q(false);
                }
                return p5.y_2.a;
            // Every d outside 0 to 17 lands here, so e must then be a WallSong. Each tag becomes a
            // Neutral chip in list order.
            default:
                WallSong wallSong = (WallSong) this.e;
                v.i0_2 FlowRow7 = (v.i0_2) first;
                y0.r_2 composer15 = (y0.r_2) second;
                int intValue17 = ((Number) third).intValue();
                d6.k_2.e(FlowRow7, "$this$FlowRow");
                if (!composer15.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer15.W();
                } else {
                    Iterator it3 = wallSong.tags.iterator();
                    while (it3.hasNext()) {
                        SiteLoader.StatusChip((String) it3.next(), StatusPalette.Neutral, composer15, 48);
                    }
                }
                return p5.y_2.a;
        }
    }
}
