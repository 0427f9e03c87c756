/*
 * Holds the guest-facing settings of one wedding as an immutable value and derives lookups from
 * them. getSideByGroup maps option groups to sides, and sideLabel turns a side key into display
 * text, using the custom labels when they are set and fixed fallbacks otherwise. equals, hashCode
 * and toString cover all ten fields, so two contexts built from equal data compare equal.
 */
package app.ui3;

import app.wedding.model.LineStatus;
import app.wedding.model.RsvpStage;
import app.wedding.model.SideGroups;
import app.wedding.model.SeatOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GuestContext {

    public final boolean twoStep;
    public final String childInfo;
    /**
     * Declared as Object but filled from a Map, and sideLabel casts it back to Map before the
     * lookup.
     */
    public final Object sideLabels;
    public final List sideOptions;
    public final List circles;
    public final LineStatus line;
    public final RsvpStage rsvp;
    public final List events;
    /**
     * Declared as Object and filled from a List. getQuestions casts it back, as getVegTypes does
     * for vegTypes.
     */
    public final Object questions;
    public final Object vegTypes;

    public GuestContext(boolean twoStep, String childInfo, Map sideLabels, List sideOptions, List circles, LineStatus line, RsvpStage rsvp, List events, List questions, List vegTypes) {
        d6.k_2.e(events, "events");
        this.twoStep = twoStep;
        this.childInfo = childInfo;
        this.sideLabels = sideLabels;
        this.sideOptions = sideOptions;
        this.circles = circles;
        this.line = line;
        this.rsvp = rsvp;
        this.events = events;
        this.questions = questions;
        this.vegTypes = vegTypes;
    }

    /**
     * Only options with a non-empty group are kept, in list order. The LinkedHashMap maps group to
     * side. When two options share a group, the later side replaces the earlier value, but the key
     * keeps its first position.
     */
    public final LinkedHashMap getSideByGroup() {
        Object defaults = SideGroups.INSTANCE;
        ArrayList arrayList = new ArrayList();
        for (Object next : this.sideOptions) {
            String str = ((SeatOption)next).group;
            if (str.length() > 0) {
                arrayList.add(next);
            }
        }
        // The initial capacity is derived from the number of kept options by q5 helpers and is
        // never below 16. An empty result still allocates a map of capacity 16.
        int capacity = q5.y_2.Z(q5.n_2.f0(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            Object next2 = iterator2.next();
            linkedHashMap.put(((SeatOption)next2).group, ((SeatOption)next2).side);
        }
        return linkedHashMap;
    }

    public final List getQuestions() {
        return (List)this.questions;
    }

    public final List getVegTypes() {
        return (List)this.vegTypes;
    }

    public final String sideLabel(String side) {
        d6.k_2.e(side, "side");
        if (side.equals("groom")) {
            String s = (String)((Map)this.sideLabels).get("groom");
            String s2;
            // A label that is missing or empty counts as unset. For example, a sideLabels entry of
            // groom to an empty string still returns the fixed groom fallback.
            if (s != null && (s.length() != 0 ? true : false)) {
                s2 = s;
            }
            else {
                s2 = null;
            }
            if (s2 != null) {
                return s2;
            }
            return "\u7537\u65b9";
        }
        if (side.equals("bride")) {
            String s = (String)((Map)this.sideLabels).get("bride");
            String s3 = null;
            if (s != null && (s.length() != 0 ? true : false)) {
                s3 = s;
            }
            if (s3 != null) {
                return s3;
            }
            return "\u5973\u65b9";
        }
        // Any side other than "groom" or "bride", including an unknown key, gets the third fixed
        // label. The map is not consulted for it.
        return "\u5171\u540c\u89aa\u53cb";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GuestContext) {
                GuestContext glueGuestCtx = (GuestContext)obj;
                // line, rsvp and events go through d6.k_2.a, while every other field uses its own
                // equals. A match needs all ten fields and the same twoStep flag.
                if (this.twoStep == glueGuestCtx.twoStep && this.childInfo.equals(glueGuestCtx.childInfo) && this.sideLabels.equals(glueGuestCtx.sideLabels) && this.sideOptions.equals(glueGuestCtx.sideOptions) && this.circles.equals(glueGuestCtx.circles) && d6.k_2.a(this.line, glueGuestCtx.line) && d6.k_2.a(this.rsvp, glueGuestCtx.rsvp) && d6.k_2.a(this.events, glueGuestCtx.events) && this.questions.equals(glueGuestCtx.questions) && this.vegTypes.equals(glueGuestCtx.vegTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order. A null line or
        // rsvp adds 0, so those two may be null without breaking the hash.
        int hashCode = a1.f_2.f(Boolean.hashCode(this.twoStep) * 31, this.childInfo, 31);
        int hashCode2 = MiscUtils.hashList(MiscUtils.hashList((this.sideLabels.hashCode() + hashCode) * 31, 31, this.sideOptions), 31, this.circles);
        LineStatus lineStatus = this.line;
        int i2 = (hashCode2 + (lineStatus == null ? 0 : lineStatus.hashCode())) * 31;
        RsvpStage rsvpStage = this.rsvp;
        int hashCode3 = MiscUtils.hashList((i2 + (rsvpStage != null ? rsvpStage.hashCode() : 0)) * 31, 31, this.events);
        int hashCode4 = (this.questions.hashCode() + hashCode3) * 31;
        return this.vegTypes.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        return "GuestCtx(twoStep=" + this.twoStep + ", childInfo=" + this.childInfo + ", sideLabels=" + this.sideLabels + ", sideOptions=" + this.sideOptions + ", circles=" + this.circles + ", line=" + this.line + ", rsvp=" + this.rsvp + ", events=" + this.events + ", questions=" + this.questions + ", vegTypes=" + this.vegTypes + ")";
    }
}
