/*
 * Renders the detail block for one GiftRecipient as a two-argument composable callback. Variant 0
 * lays out a column itself, in this order: optional label chips, the recipient row, box counts, a
 * pickup section, then optional rows for the expected value, contact, phone, address, responsible
 * person, linked guests and a note. Each optional row appears only when its field is non-empty or
 * non-null. Most rows go through PlannerScreensKt.n as a label and value pair. The phone row is
 * built by hand so the number can be clicked and routed to onPayClick. Variant 1 passes all fields
 * to PlannerScreensKt.m.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.GiftRecipient;
import app.wedding.model.GiftRecipientSupport;
import app.wedding.model.ItemMapper;
import app.wedding.model.PaymentHelper;

import java.util.List;

/** Card content listing a gift recipient's details; variant 1 delegates to the screen composable. */
public final class OrderDetailCard implements c6.e_2 {
  /**
   * Set to 0 by the five-argument constructor and to 1 by the six-argument one.
   */
  public final int variant;

  public final GiftRecipient order;
  public final String recipient;
  public final boolean hasPhone;
  public final c6.c_2 onItemClick;
  public final c6.c_2 onPayClick;

  public OrderDetailCard(
      GiftRecipient order, String recipient, boolean hasPhone, c6.c_2 onItemClick, c6.c_2 onPayClick) {
    this.variant = 0;
    this.order = order;
    this.recipient = recipient;
    this.hasPhone = hasPhone;
    this.onItemClick = onItemClick;
    this.onPayClick = onPayClick;
  }

  /**
   * changedBits only selects this constructor and is not stored; variant 1 passes y0.b_2.D(1)
   * downstream instead.
   */
  public OrderDetailCard(
      GiftRecipient order,
      String recipient,
      boolean hasPhone,
      c6.c_2 onItemClick,
      c6.c_2 onPayClick,
      int changedBits) {
    this.variant = 1;
    this.order = order;
    this.recipient = recipient;
    this.hasPhone = hasPhone;
    this.onItemClick = onItemClick;
    this.onPayClick = onPayClick;
  }

  @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                // When T returns false, the whole card is skipped and only W is called.
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16);
                    v.q_2 policy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
                    // From here to the A call with materialized, a layout node is opened: the node
                    // is created with factory when S is set and reused through p0 otherwise. Then
                    // the policy, local map, hash and modifier are written into it. This f0 is
                    // matched by the q(true) near the end of the branch.
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, policy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setter = k2.j_2.g;
                    // The hash setter runs only when S is true or the stored slot differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, setter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    GiftRecipient giftRecipient = this.order;
                    r5.b_2 labels = GiftRecipientSupport.buildWarnings(giftRecipient);
                    String responsible = giftRecipient.owner;
                    String address = giftRecipient.address;
                    String phoneLastFour = giftRecipient.phoneTail;
                    String contact = giftRecipient.contactName;
                    List lines = giftRecipient.items;
                    if (!labels.isEmpty()) {
                        // Every optional row opens a group with c0 in both branches and closes it
                        // with q(false) afterwards, so the number of groups is the same whether or
                        // not the row is shown.
                        composer.c0(-183422564);
                        v.b_2.b(null, v.h_2.g(5), v.h_2.g(4), null, 0, 0, g1.k_2.d(1788057639, new ScreenLambda(1, labels), composer), composer, 1573296, 57);
                    } else {
                        composer.c0(-210394021);
                    }
                    composer.q(false);
                    PlannerScreensKt.n("親友方", this.recipient, composer, 6);
                    // With no gift lines, a single summary row is shown. Its value is a dash when
                    // d6.k_2.a(l, "cancelled") is true, and otherwise comes from q0.a_2.e with o.
                    if (lines.isEmpty()) {
                        composer.c0(-183132528);
                        PlannerScreensKt.n("盒數", d6.k_2.a(giftRecipient.state, "cancelled") ? "—" : q0.a_2.e(" 盒（款式未定）", giftRecipient.boxCount), composer, 6);
                        composer.q(false);
                    } else {
                        composer.c0(-183019285);
                        // Emits one row per GiftLine. For example, b "A", c 3 and d 1 gives label
                        // "A" and the value "3 盒" followed by MiscUtils.d(1, …); a d of 0 or below
                        // adds nothing.
                        for (app.wedding.model.GiftLine giftLine : (List<app.wedding.model.GiftLine>) lines) {
                            String label = giftLine.name;
                            String count = giftLine.quantity + " 盒";
                            int given = giftLine.delivered;
                            PlannerScreensKt.n(label, count + (given > 0 ? MiscUtils.concatIntStrings(given, "（已給 ", "）") : ""), composer, 0);
                        }
                        composer.q(false);
                    }
                    // The pickup section's body is a ComposeContentLambda2 that carries the
                    // recipient, onItemClick and hasPhone.
                    SiteLoader.x(3078, 6, g1.k_2.d(1567616816, new ComposeContentLambda2(3, giftRecipient, onItemClick, hasPhone), composer), "領取方式", null, null, composer);
                    String expected = giftRecipient.dueDate;
                    // m may be null; then no row is emitted, otherwise the value is formatted by
                    // PaymentHelper.g.
                    if (expected == null) {
                        composer.c0(-182689384);
                    } else {
                        composer.c0(-182689383);
                        PlannerScreensKt.n("預計", PaymentHelper.formatDate(expected), composer, 6);
                    }
                    composer.q(false);
                    if (contact.length() > 0) {
                        composer.c0(-1114269337);
                        PlannerScreensKt.n("聯絡／收件人", contact, composer, 6);
                    } else {
                        composer.c0(-210394021);
                    }
                    composer.q(false);
                    y0.t0_2 empty = y0.n_2.a;
                    // A full phone number in g takes precedence and gets a clickable row; the h
                    // field is shown only when g is empty.
                    if (0 < giftRecipient.phone.length()) {
                        composer.c0(-182528090);
                        k1.i_2 vertical = k1.c_2.n;
                        // The row node is opened with the same create-or-reuse and write sequence
                        // as the column above.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, vertical, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        y0.k1_2 localMap2 = composer.m();
                        k1.r_2 materialized2 = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory2 = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory2);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap2, composer);
                        k2.h_2 setter2 = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode2)) {
                            a1.f_2.s(hashCode2, composer, hashCode2, setter2);
                        }
                        y0.b_2.A(k2.j_2.d, materialized2, composer);
                        u0.b7_2.b("電話", null, ThemeColors.b("text-muted"), n7.d_2.F(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer fills the free width, so the phone number sits after
                        // it at the row's end.
                        v.b_2.d(new LayoutWeightElement(1.0f, true), composer);
                        String phone = giftRecipient.phone;
                        long phoneSize = n7.d_2.F(14);
                        z2.s_2 phoneWeight = z2.s_2.j;
                        long phoneColor = ThemeColors.b("milk-tea-700");
                        s2.i_2 role = new s2.i_2(0);
                        c6.c_2 payClick = this.onPayClick;
                        // The click callback is rebuilt when either payClick or the recipient
                        // changes; the non-short-circuit | makes both checks run every time.
                        boolean changed = composer.g(payClick) | composer.i(giftRecipient);
                        Object onPhoneClick = composer.Q();
                        if (changed || onPhoneClick == empty) {
                            onPhoneClick = new ForwardingCallback(payClick, giftRecipient, 0);
                            composer.m0(onPhoneClick);
                        }
                        u0.b7_2.b(phone, androidx.compose.foundation.a_2.e(modifier, false, null, role, (c6.a_2) onPhoneClick, 11), phoneColor, phoneSize, phoneWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        // q(true) closes the row node, and q(false) closes the group opened by c0.
                        composer.q(true);
                        composer.q(false);
                    } else if (phoneLastFour.length() > 0) {
                        composer.c0(-182070344);
                        PlannerScreensKt.n("電話", "末四碼 ".concat(phoneLastFour), composer, 6);
                        composer.q(false);
                    } else {
                        composer.c0(-210394021);
                        composer.q(false);
                    }
                    if (address.length() > 0) {
                        composer.c0(-1114248479);
                        PlannerScreensKt.n("收件地址", address, composer, 6);
                    } else {
                        composer.c0(-210394021);
                    }
                    composer.q(false);
                    if (responsible.length() > 0) {
                        composer.c0(-1114246401);
                        PlannerScreensKt.n("負責的人", responsible, composer, 6);
                    } else {
                        composer.c0(-210394021);
                    }
                    composer.q(false);
                    if (!giftRecipient.rsvps.isEmpty()) {
                        composer.c0(-1114244354);
                        List linked = giftRecipient.rsvps;
                        // The ItemMapper is created only when the slot is empty and is reused
                        // afterwards; it takes no inputs from this card, so no change check is
                        // made.
                        Object mapper = composer.Q();
                        if (mapper == empty) {
                            mapper = new ItemMapper(23);
                            composer.m0(mapper);
                        }
                        // Linked guests are joined with "、", and each element is passed through
                        // the mapper.
                        PlannerScreensKt.n("連到的賓客", q5.m_2.s0(linked, "、", null, null, (c6.c_2) mapper, 30), composer, 6);
                    } else {
                        composer.c0(-210394021);
                    }
                    composer.q(false);
                    if (giftRecipient.note.length() > 0) {
                        composer.c0(-181744317);
                        String note = giftRecipient.note;
                        long noteSize = n7.d_2.F(13);
                        u0.b7_2.b(note, null, ThemeColors.b("text-body"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.c0(-210394021);
                    }
                    composer.q(false);
                    // Closes the column node opened before the labels.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                GiftRecipientDetail.recipientDetailCard(order, recipient, hasPhone, onItemClick, onPayClick, composer2, y0.b_2.D(1));
                return p5.y_2.a;
        }
    }
}
