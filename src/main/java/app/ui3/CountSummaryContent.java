/*
 * Builds three summary sections from one Stats snapshot, each a sequence of SiteLoader.SummaryRow
 * calls chosen by classId. Variant 0 covers invitation counts. Variant 1 compares early estimates
 * with confirmed replies. The default covers dietary needs and child seats. Top-level rows pass
 * false with 6 and 4. Indented rows, whose labels start with an ideographic space, pass true with
 * 390 or 384 and 0. Optional rows appear only when their count is above zero.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import app.wedding.model.Stats;

public final class CountSummaryContent implements c6.e_2 {
    public final int classId;
    public final Stats $stats;

    public CountSummaryContent(Stats stats, int i) {
        this.classId = i;
        this.$stats = stats;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Stats stats = this.$stats;
                    // Counts are read into locals first; handDelivered is used only after the
                    // paper-invitation block.
                    int totalGroups = stats.listTotal;
                    int handDelivered = stats.paperHand;
                    int paperInvitations = stats.paperInvites;
                    String e = q0.a_2.e(" 組", totalGroups);
                    SiteLoader.SummaryRow("名單上共", e, false, composer, 6, 4);
                    String e2 = q0.a_2.e(" 組", stats.unrepliedGroups);
                    SiteLoader.SummaryRow("還沒回覆", e2, false, composer, 6, 4);
                    String e3 = q0.a_2.e(" 組", stats.maybeGroups);
                    SiteLoader.SummaryRow("未定", e3, false, composer, 6, 4);
                    String e4 = q0.a_2.e(" 張", paperInvitations);
                    SiteLoader.SummaryRow("要紙本喜帖", e4, false, composer, 6, 4);
                    // The mailing row needs at least one paper invitation. Each branch makes one
                    // c0 call, closed by the q(false) below.
                    if (paperInvitations > 0) {
                        composer.c0(-82186818);
                        int mailed = stats.paperMail;
                        int missingAddress = stats.paperNoAddress;
                        String sb = mailed + " 組"
                                + (missingAddress > 0 ? TextFormats.surround(missingAddress, "（", " 組還缺地址）") : "");
                        SiteLoader.SummaryRow("　寄送", sb, true, composer, 390, 0);
                    } else {
                        composer.c0(-85515133);
                    }
                    composer.q(false);
                    // This is checked independently of paperInvitations, so the hand-delivery row
                    // shows even with zero paper invitations.
                    if (handDelivered > 0) {
                        composer.c0(-279739309);
                        String sb2 = handDelivered + " 組";
                        SiteLoader.SummaryRow("　見面親手給", sb2, true, composer, 390, 0);
                    } else {
                        composer.c0(-85515133);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Stats stats2 = this.$stats;
                    int estimated = stats2.estThenPeople;
                    int firstReplyAtConfirmation = stats2.lateGroups;
                    int declinedLater = stats2.estDeclined;
                    int headcountChanged = stats2.changedGroups;
                    // Every row in this variant is gated on a positive count; with all four counts
                    // at zero, the section draws no rows.
                    if (estimated > 0) {
                        composer2.c0(-2067348395);
                        // The gate is estimatedGuests, but the text also uses confirmedGuests,
                        // read from stats2 rather than from a local.
                        String j = a1.f_2.j(stats2.estThenPeople, stats2.estNowPeople, "預估 ", " 位 → 確認 ", " 位");
                        SiteLoader.SummaryRow("意願調查說會來、後來確認的", j, false, composer2, 6, 4);
                    } else {
                        composer2.c0(331914365);
                    }
                    composer2.q(false);
                    if (headcountChanged > 0) {
                        composer2.c0(-2067344352);
                        SiteLoader.SummaryRow("　人數跟預估不一樣", headcountChanged + " 組", true, composer2, 390, 0);
                    } else {
                        composer2.c0(331914365);
                    }
                    composer2.q(false);
                    if (declinedLater > 0) {
                        composer2.c0(-2067341036);
                        SiteLoader.SummaryRow("預估會來、後來改成不克", declinedLater + " 組", false, composer2, 6, 4);
                    } else {
                        composer2.c0(331914365);
                    }
                    composer2.q(false);
                    // Same one-c0-per-branch pattern as above, closed by the q(false) that
                    // follows.
                    if (firstReplyAtConfirmation > 0) {
                        composer2.c0(-2067338126);
                        SiteLoader.SummaryRow("確認階段才第一次回覆", firstReplyAtConfirmation + " 組", false, composer2, 6, 4);
                    } else {
                        composer2.c0(331914365);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            default:
                y0.r_2 composer3 = (y0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Stats stats3 = this.$stats;
                    String e5 = q0.a_2.e(" 位", stats3.totalVeg);
                    SiteLoader.SummaryRow("素食", e5, false, composer3, 6, 4);
                    composer3.c0(53273908);
                    // Diet entries are sorted by EntryComparator(0) through q5.m_2.D0 before
                    // display. An empty map draws no indented rows between the vegetarian and
                    // child-seat rows.
                    List<Map.Entry> sorted = (List<Map.Entry>) q5.m_2.D0((Iterable) stats3.vegTypes.entrySet(), new EntryComparator(0));
                    for (Map.Entry entry : sorted) {
                        String str = (String) entry.getKey();
                        int intValue4 = ((Number) entry.getValue()).intValue();
                        // The label is built by a1.f_2.z from the ideographic space and the diet
                        // name.
                        String label = a1.f_2.z("　", str);
                        String e6 = q0.a_2.e(" 組", intValue4);
                        SiteLoader.SummaryRow(label, e6, true, composer3, 384, 0);
                    }
                    composer3.q(false);
                    // The child-seat row always shows, even when childSeats is zero.
                    String e7 = q0.a_2.e(" 張", stats3.totalBabyChairs);
                    SiteLoader.SummaryRow("兒童座椅", e7, false, composer3, 6, 4);
                } else {
                    composer3.W();
                }
                return p5.y_2.a;
        }
    }
}
