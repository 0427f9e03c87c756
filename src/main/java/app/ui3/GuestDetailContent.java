/*
 * Builds the body of a guest's detail view as a column of labelled rows, each drawn by
 * ErrorFormatter.InfoRow from one Rsvp, a status string and the shared GuestContext. The
 * constructor that is used fixes the mode. The (Rsvp, String, GuestContext) overload makes g show
 * the reply view: head counts, group, attended events, answers to custom questions, messages,
 * timestamps, note and paper invitation. The (GuestContext, String, Rsvp) overload shows head
 * count and meal needs: confirmation, vegetarian meals, high chairs, per-child details and
 * allergies. Any row whose data is empty or unrecognised is left out rather than shown blank, and
 * g always returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.GuestFormat;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.EventAdmin;
import app.wedding.model.Rsvp;
import app.wedding.model.RsvpChild;
import app.wedding.model.RsvpQuestion;
import app.wedding.model.WeddingHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 賓客詳細資料的內容：模式 0 列出回覆資料，模式 1 列出人數與餐點需求。
 */

public final class GuestDetailContent implements c6.e_2 {
    /**
     * Set only by the constructors, to 0 for the reply view or 1 for the headcount and meal view;
     * g switches on it and treats any value other than 0 as the second view.
     */
    public final int mode;
    public final Rsvp guest;
    /**
     * In the reply view this is compared with "estimate" to pick the count prefix. In the meal
     * view it is compared with "confirmed" to choose the confirmation text and the no-vegetarian
     * row.
     */
    public final String status;
    public final GuestContext state;

    /**
     * Only the parameter order separates this overload from the mode 1 one, so swapping the Rsvp
     * and GuestContext arguments switches which view is drawn.
     */
    public GuestDetailContent(Rsvp rsvp, String str, GuestContext state) {
        this.mode = 0;
    
        this.guest = rsvp;
        this.status = str;
        this.state = state;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        int maxArgumentCount = this.mode;
        kotlin.Unit unit = p5.y_2.a;
        Rsvp rsvp = this.guest;
        String status = this.status;
        GuestContext state = this.state;
        switch (maxArgumentCount) {
            case 0: {
                final y0.r_2 c = (y0.r_2) obj;
                int i = ((Integer) obj2).intValue();
                // The whole reply view runs only when app.actions.T accepts the low bits of the
                // flags; otherwise the else branch calls app.actions.W() and no row is drawn.
                if (c.T(i & 1, (i & 3) != 2)) {
                    boolean pending = rsvp.isPending();
                    String mailAddress = rsvp.inviteAddress;
                    String confirmedAt = rsvp.confirmedAt;
                    String createdAt = rsvp.createdAt;
                    boolean attending = rsvp.attending;
                    // Pending guests get "預計" in front of the adult and child labels, so the first
                    // label reads "預計大人". A non-pending guest gets "大概" when d6.k_2.a(status,
                    // "estimate") holds, and everyone else gets no prefix.
                    String prefix = pending ? "預計" : d6.k_2.a(status, "estimate") ? "大概" : "";
                    ErrorFormatter.InfoRow(prefix.concat("大人"), q0.a_2.e(" 位", rsvp.adultCount), null, c, 0, 4);
                    ErrorFormatter.InfoRow(prefix.concat("小孩"), q0.a_2.e(" 位", rsvp.childCount), null, c, 0, 4);
                    if (rsvp.circle.length() > 0) {
                        // Every optional row follows one pattern: the drawn branch and the empty
                        // branch each call c0 with their own key and then q(false), so both sides
                        // of a condition keep the same call shape. Keep that pairing when adding
                        // or removing rows.
                        c.c0(-28988937);
                        ErrorFormatter.InfoRow("分組", rsvp.circle, null, c, 6, 4);
                        c.q(false);
                    } else {
                        c.c0(-910418910);
                        c.q(false);
                    }
                    List activeEvents = state.events;
                    boolean confirmFlow = state.twoStep;
                    // The events row appears only for a non-pending guest who is attending, and
                    // only when the wedding has two or more events; with a single event the row is
                    // skipped.
                    if (activeEvents.size() <= 1 || rsvp.isPending()) {
                        c.c0(-910418910);
                        c.q(false);
                    } else if (attending) {
                        c.c0(-898550157);
                        ArrayList eventIds = WeddingHelpers.collectEventIds(activeEvents);
                        Integer defaultEvent = WeddingHelpers.findSelectedEventId(activeEvents);
                        ArrayList destination$iv$iv = new ArrayList<>();
                        for (Object element$iv$iv : activeEvents) {
                            // An event is kept when WeddingHelpers.attendsEvent accepts it for
                            // this guest, given every event id and the default event found above;
                            // the result keeps the order of state.events.
                            if (WeddingHelpers.attendsEvent(rsvp, ((EventAdmin) element$iv$iv).id, eventIds, defaultEvent)) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                        Object $changed$iv$iv = c.Q();
                        // The joining lambda is built only when app.actions.Q() returns y0.n_2.a,
                        // and it is then handed to c.m0; on other calls the returned object is
                        // used as it is.
                        if ($changed$iv$iv == y0.n_2.a) {
                            $changed$iv$iv = (c6.c_2) event -> ((EventAdmin) event).name;
                            c.m0($changed$iv$iv);
                        }
                        String it = q5.m_2.s0(destination$iv$iv, "、", null, null, (c6.c_2) $changed$iv$iv, 30);
                        // An attending guest for whom no event passes the filter gets "還沒選場次"
                        // instead of an empty value.
                        ErrorFormatter.InfoRow("參加", (it.length() == 0) ? "還沒選場次" : it, null, c, 6, 4);
                        c.q(false);
                    } else {
                        c.c0(-910418910);
                        c.q(false);
                    }
                    if (rsvp.message.length() > 0) {
                        c.c0(-28973637);
                        ErrorFormatter.InfoRow("給新人的話", rsvp.message, null, c, 6, 4);
                        c.q(false);
                    } else {
                        c.c0(-910418910);
                        c.q(false);
                    }
                    c.c0(-28971745);
                    // Custom questions are listed in the order of state.questions, and a question
                    // gets a row only when the guest's answer yields non-null text.
                    for (Object element : (Iterable) state.questions) {
                        RsvpQuestion q = (RsvpQuestion) element;
                        Object raw = WeddingHelpers.getAnswerValue(rsvp.answers, q.id);
                        String str = null;
                        if (raw != null) {
                            // Yes/no answers accept either a Boolean or the strings "true" and
                            // "false". Any other raw value, such as "yes" or 1, leaves str null,
                            // so the question is skipped without a row.
                            if (q.type.equals("yesno")) {
                                if (raw.equals(Boolean.TRUE) || raw.equals("true")) {
                                    str = "是";
                                } else if (raw.equals(Boolean.FALSE) || raw.equals("false")) {
                                    str = "否";
                                }
                            } else {
                                // Other question types show the answer's toString(), and an empty
                                // string counts as no answer.
                                str = raw.toString();
                                if (str.length() == 0) {
                                    str = null;
                                }
                            }
                        }
                        if (str == null) {
                            c.c0(1855141829);
                            c.q(false);
                        } else {
                            c.c0(1855141830);
                            ErrorFormatter.InfoRow(q.label, str, null, c, 0, 4);
                            c.q(false);
                        }
                    }
                    c.q(false);
                    if (rsvp.personalNote.length() > 0) {
                        c.c0(-28968161);
                        ErrorFormatter.InfoRow("當天的話", rsvp.personalNote, null, c, 6, 4);
                        c.q(false);
                    } else {
                        c.c0(-910418910);
                        c.q(false);
                    }
                    if (rsvp.isPending()) {
                        c.c0(-897883192);
                        // A pending guest whose response gives d6.k_2.a(response, "maybe") is
                        // shown as asked but undecided. Any other pending guest gets the hint to
                        // send the personal reply link.
                        ErrorFormatter.InfoRow("狀態", d6.k_2.a(rsvp.replyStatus, "maybe") ? "問過了，還沒決定" : "還沒回覆——傳專屬連結給他，點開就能回覆", null, c, 6, 4);
                        ErrorFormatter.InfoRow("加進名單", InviteTextUtils.formatIsoToTaipei(createdAt), null, c, 6, 4);
                        c.q(false);
                    } else {
                        c.c0(-897692015);
                        // Both the added-to-list time and the reply time are formatted from
                        // createdAt, so a replied guest's reply time is the record's creation
                        // time.
                        ErrorFormatter.InfoRow("回覆時間", InviteTextUtils.formatIsoToTaipei(createdAt), null, c, 6, 4);
                        // The confirmation time needs all three conditions: confirm flow on, guest
                        // attending and a non-empty confirmedAt. An attending guest in confirm
                        // flow who has not confirmed shows no row.
                        if (!confirmFlow || !attending || confirmedAt.length() <= 0) {
                            c.c0(-910418910);
                            c.q(false);
                        } else {
                            c.c0(-28953268);
                            ErrorFormatter.InfoRow("確認時間", InviteTextUtils.formatIsoToTaipei(confirmedAt), null, c, 6, 4);
                            c.q(false);
                        }
                        c.q(false);
                    }
                    // An empty note from GuestFormat.note is turned into null, so a single null
                    // check decides whether the row is drawn.
                    String note = GuestFormat.buildReplyNotes(rsvp, confirmFlow);
                    boolean boolVal$iv = note.length() > 0;
                    if (!boolVal$iv) {
                        note = null;
                    }
                    if (note == null) {
                        c.c0(-897419960);
                        c.q(false);
                    } else {
                        c.c0(-897419959);
                        ErrorFormatter.InfoRow("備註", note, null, c, 6, 4);
                        c.q(false);
                    }
                    // Only "mail", "hand" and "none" produce a paper-invitation row; any other
                    // value falls to default and shows nothing. paperInvite() must not return
                    // null, because a switch on a null String throws NullPointerException.
                    String ch = rsvp.resolveInviteBy();
                    switch (ch) {
                        case "mail":
                            c.c0(-28946024);
                            String mailText;
                            // When l6.o_2.N0(mailAddress) holds, the row says mail is wanted but
                            // no address is on file; otherwise the address follows "寄送：".
                            if (l6.o_2.N0(mailAddress)) {
                                mailText = "寄送（還沒有地址）";
                            } else {
                                mailText = "寄送：".concat(mailAddress);
                            }
                            ErrorFormatter.InfoRow("紙本喜帖", mailText, null, c, 6, 4);
                            c.q(false);
                            break;
                        case "hand":
                            c.c0(-28942280);
                            ErrorFormatter.InfoRow("紙本喜帖", "見面親手給", null, c, 54, 4);
                            c.q(false);
                            break;
                        case "none":
                            c.c0(-28940523);
                            ErrorFormatter.InfoRow("紙本喜帖", "不用", null, c, 54, 4);
                            c.q(false);
                            break;
                        default:
                            c.c0(-910418910);
                            c.q(false);
                            break;
                    }
                } else {
                    c.W();
                }
                return unit;
            }
            default: {
                final y0.r_2 composer = (y0.r_2) obj;
                int i2 = ((Integer) obj2).intValue();
                // The meal view runs only when composer.T accepts the low flag bits; otherwise
                // composer.W() is called and nothing is drawn.
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    // The confirmation status row exists only in confirm flow; without it the view
                    // starts straight with the meal counts.
                    if (state.twoStep) {
                        composer.c0(1558658749);
                        ErrorFormatter.InfoRow("人數與餐點", d6.k_2.a(status, "confirmed") ? "已確認" : "還沒確認（素食、兒童椅）", null, composer, 6, 4);
                        composer.q(false);
                    } else {
                        composer.c0(1060279783);
                        composer.q(false);
                    }
                    int vegCount = rsvp.vegCount;
                    String veg1 = rsvp.vegType;
                    if (vegCount > 0) {
                        composer.c0(1073889775);
                        StringBuilder value$iv = new StringBuilder();
                        value$iv.append(vegCount).append(" 位");
                        // The note is wrapped in full-width brackets unless it is empty or "無".
                        // For example, 2 vegetarians with note "蛋奶素" give "2 位（蛋奶素）", and with
                        // note "無" just "2 位".
                        ErrorFormatter.InfoRow("素食", value$iv.append((veg1.length() == 0 || veg1.equals("無")) ? "" : "（" + veg1 + "）").toString(), null, composer, 6, 4);
                        composer.q(false);
                    } else if (d6.k_2.a(status, "confirmed")) {
                        composer.c0(1558667924);
                        ErrorFormatter.InfoRow("素食", "沒有（一般餐點）", null, composer, 54, 4);
                        composer.q(false);
                    } else {
                        composer.c0(1060279783);
                        composer.q(false);
                    }
                    int babyChairCount = rsvp.babyChairCount;
                    if (babyChairCount > 0) {
                        composer.c0(1558670242);
                        ErrorFormatter.InfoRow("兒童椅", babyChairCount + " 張", null, composer, 6, 4);
                        composer.q(false);
                    } else {
                        composer.c0(1060279783);
                        composer.q(false);
                    }
                    composer.c0(1558672543);
                    int index = 0;
                    for (Object obj$iv : rsvp.children) {
                        // Children are numbered from 1 in the order of childDetails, so the first
                        // entry is labelled "小孩 1".
                        int number = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        int indexedIndex = index + 1;
                        RsvpChild child = (RsvpChild) obj$iv;
                        String childLabel = MiscUtils.concatInt("小孩 ", number);
                        LinkedHashMap seatOptions$iv = InviteTextUtils.priceOptions;
                        d6.k_2.e(child, "c");
                        String seat = child.pricing;
                        Number height = child.height;
                        // Height and age are optional: a null value leaves its part out, and a
                        // number is truncated by intValue(), so 95.6 shows as 95.
                        String heightText = height != null ? q0.a_2.e(" 公分", height.intValue()) : null;
                        Number age = child.age;
                        String ageText = age != null ? q0.a_2.e(" 歲", age.intValue()) : null;
                        // A seat code missing from InviteTextUtils.seatLabels, or the code "auto",
                        // adds no seat text, even if "auto" has a label in the map.
                        String seatText = (String) InviteTextUtils.priceOptions.get(seat);
                        if (seatText == null || d6.k_2.a(seat, "auto")) {
                            seatText = null;
                        }
                        ArrayList result$iv = c2.c_2.U(new String[]{heightText, ageText, seatText});
                        // The parts are joined with "・" in the order height, age, seat; when
                        // c2.c_2.U yields an empty list, the row reads "沒填".
                        ErrorFormatter.InfoRow(childLabel, result$iv.isEmpty() ? "沒填" : q5.m_2.s0(result$iv, "・", null, null, null, 62), null, composer, 0, 4);
                        index = indexedIndex;
                    }
                    composer.q(false);
                    if (rsvp.dietaryNote.length() > 0) {
                        composer.c0(1558676377);
                        ErrorFormatter.InfoRow("過敏備註", rsvp.dietaryNote, null, composer, 6, 4);
                        composer.q(false);
                    } else {
                        composer.c0(1060279783);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the same fields as the mode 0 constructor but in reverse order; this overload selects
     * the headcount and meal view.
     */
    public GuestDetailContent(GuestContext state, String str, Rsvp rsvp) {
        this.mode = 1;
    
        this.state = state;
        this.status = str;
        this.guest = rsvp;
    }
}
