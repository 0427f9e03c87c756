/*
 * Holds one wedding record read from serialized input, along with display helpers. The bit-mask
 * constructor fills every field, takes defaults for optional fields absent from the input, and
 * refuses input that lacks any required one. equals, hashCode and toString cover all eleven fields
 * in declaration order. displayPlanName, resolvedSiteUrl and joinedNames build display text from
 * plan, trial, siteUrl, url, names and slug.
 */
package app.wedding.model;

import app.wedding.model.Wedding.Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Wedding {
    public static final Companion Companion;
    public static kotlinx.serialization.KSerializer<Wedding> serializer() { return (kotlinx.serialization.KSerializer) WeddingSerializer.INSTANCE; }
    public static final class Companion {
    }
    /**
     * Holds one slot per field in declaration order; only slot 3, which lines up with names, holds
     * an entry, created by p5.a_2.c with SerializerFactory(36).
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String slug;
    public final String url;
    public final List names;
    public final String weddingDate;
    public final Integer daysLeft;
    public final PlanInfo plan;
    public final String status;
    public final String siteUrl;
    public final Trial trial;
    public final String paidPlan;

    static {
        Companion = new Companion();
        childSerializers = new kotlin.Lazy[]{null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(36)), null, null, null, null, null, null, null};
    }

    public Wedding(int seen, int id, String slug, String url, List names, String weddingDate, Integer daysLeft, PlanInfo plan, String status, String siteUrl, Trial trial, String paidPlan) {
        // "seen" holds one bit per field present in the serialized input.
        if (71 != (seen & 71)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 71, WeddingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.url = url;
        // Each optional field checks its own bit (8 names, 0x10 weddingDate, 0x20 daysLeft, 0x80
        // status, 0x100 siteUrl, 0x200 trial, 0x400 paidPlan) and otherwise takes a fixed default,
        // so status reads "active" when absent, while siteUrl and trial stay null.
        if ((seen & 8) == 0) {
            this.names = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.names = names;
        }
        if ((seen & 0x10) == 0) {
            this.weddingDate = "";
        } else {
            this.weddingDate = weddingDate;
        }
        if ((seen & 0x20) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        this.plan = plan;
        if ((seen & 0x80) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 0x100) == 0) {
            this.siteUrl = null;
        } else {
            this.siteUrl = siteUrl;
        }
        if ((seen & 0x200) == 0) {
            this.trial = null;
        } else {
            this.trial = trial;
        }
        if ((seen & 0x400) == 0) {
            this.paidPlan = "";
        } else {
            this.paidPlan = paidPlan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wedding)) {
            return false;
        }
        Wedding wedding = (Wedding) obj;
        if (this.id != wedding.id) {
            return false;
        }
        if (!d6.k_2.a(this.slug, wedding.slug)) {
            return false;
        }
        if (!d6.k_2.a(this.url, wedding.url)) {
            return false;
        }
        if (!d6.k_2.a(this.names, wedding.names)) {
            return false;
        }
        if (!d6.k_2.a(this.weddingDate, wedding.weddingDate)) {
            return false;
        }
        if (!d6.k_2.a(this.daysLeft, wedding.daysLeft)) {
            return false;
        }
        if (!d6.k_2.a(this.plan, wedding.plan)) {
            return false;
        }
        if (!d6.k_2.a(this.status, wedding.status)) {
            return false;
        }
        if (!d6.k_2.a(this.siteUrl, wedding.siteUrl)) {
            return false;
        }
        if (!d6.k_2.a(this.trial, wedding.trial)) {
            return false;
        }
        if (!d6.k_2.a(this.paidPlan, wedding.paidPlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Rolls the fields in declaration order with multiplier 31; the nullable daysLeft, siteUrl
        // and trial add 0 when null, while plan, which is always a required field, is hashed
        // directly.
        int hash = a1.f_2.f(outlines.MiscUtils.addListHash(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.slug, 31), this.url, 31), 31, this.names), this.weddingDate, 31);
        Integer num = this.daysLeft;
        int hashWithDays = (hash + (num == null ? 0 : Integer.hashCode(num.intValue()))) * 31;
        PlanInfo planInfo = this.plan;
        int hashWithStatus = a1.f_2.f((planInfo.hashCode() + hashWithDays) * 31, this.status, 31);
        String str = this.siteUrl;
        int hashWithSite = (hashWithStatus + (str == null ? 0 : str.hashCode())) * 31;
        Trial trial = this.trial;
        return this.paidPlan.hashCode() + ((hashWithSite + (trial != null ? trial.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.slug;
        String str2 = this.url;
        List list = this.names;
        String str3 = this.weddingDate;
        Integer num = this.daysLeft;
        PlanInfo planInfo = this.plan;
        String str4 = this.status;
        String str5 = this.siteUrl;
        Trial trial = this.trial;
        String str6 = this.paidPlan;
        StringBuilder builder = q0.a_2.h(i, "Wedding(id=", ", slug=", str, ", url=");
        builder.append(str2);
        builder.append(", names=");
        builder.append(list);
        builder.append(", weddingDate=");
        builder.append(str3);
        builder.append(", daysLeft=");
        builder.append(num);
        builder.append(", plan=");
        builder.append(planInfo);
        builder.append(", status=");
        builder.append(str4);
        builder.append(", siteUrl=");
        builder.append(str5);
        builder.append(", trial=");
        builder.append(trial);
        builder.append(", paidPlan=");
        return a1.f_2.n(builder, str6, ")");
    }

    public final String displayPlanName() {
        String planName = this.plan.name;
        d6.k_2.e(planName, "planName");
        Trial trial = this.trial;
        // Without a trial, the plain plan name is returned unchanged.
        if (trial == null) {
            return planName;
        }
        String str = trial.until;
        // Picks month and day out of a "yyyy-MM-dd..." date.
        Pattern compile = Pattern.compile("^\\d{4}-(\\d\\d)-(\\d\\d)");
        d6.k_2.d(compile, "compile(...)");
        d6.k_2.e(str, "input");
        Matcher matcher = compile.matcher(str);
        d6.k_2.d(matcher, "matcher(...)");
        l6.k_2 match = c2.c_2.h(matcher, 0, str);
        String untilDate = null;
        // Only a leading four-digit year followed by a two-digit month and day matches. parseInt
        // drops leading zeros, so groups "03" and "07" give "3/7". Here \d matches only ASCII
        // digits, so parseInt cannot fail.
        if (match != null) {
            l6.j_2 groups = (l6.j_2) match.a();
            untilDate = Integer.parseInt((String) groups.get(1)) + "/" + Integer.parseInt((String) groups.get(2));
        }
        String str2 = trial.name;
        // A non-empty trial name replaces the plan name for display; an empty one keeps the plan
        // name.
        if (str2.length() != 0) {
            planName = str2;
        }
        // Two fixed suffixes follow: one wraps the derived month/day when the trial end could be
        // read, and the other is used when it could not.
        if (untilDate != null) {
            return planName + "\uff08\u8a66\u7528\u5230 " + untilDate + "\uff09";
        }
        return planName.concat("\uff08\u8a66\u7528\u4e2d\uff09");
    }

    public final String resolvedSiteUrl() {
        // Prefers siteUrl when it is non-null and non-empty; both null and "" fall back to url.
        String str = this.siteUrl;
        if (str != null) {
            if (!(str.length() > 0)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return this.url;
    }

    public final String joinedNames() {
        List nameList = q5.m_2.m0(this.names);
        ArrayList arrayList = new ArrayList();
        for (Object item : nameList) {
            // Empty name strings are dropped first, so a list holding only empty strings falls
            // back to slug, just as an empty list does.
            if (((String) item).length() > 0) {
                arrayList.add(item);
            }
        }
        if (arrayList.isEmpty()) {
            return this.slug;
        }
        // The kept names go to q5.m_2.s0 with " & " as the separator argument.
        return q5.m_2.s0(arrayList, " & ", null, null, null, 62);
    }
}
