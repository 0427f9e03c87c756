/*
 * Status texts of the site page list.
 */
package app.wedding.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PageTexts {
    /** The text a switched-off page shows in place of its status, by page key; no page has its own yet. */
    public static final Map defaults = new LinkedHashMap();

    /** The info page's sections: it counts as written once one of them has text. */
    public static final List infoKeys = GuestFormat.infoSectionKeys;

    /** Until when replies are taken, from the reply stage: null when no date is set. */
    public static String rsvpSummary(RsvpStage stage) {
        String due = "estimate".equals(stage.step) ? stage.dueText : stage.closeText;
        return due == null || due.length() == 0 ? null : "回覆收到 " + due;
    }
}
