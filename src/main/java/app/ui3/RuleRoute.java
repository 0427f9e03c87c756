/*
 * Opens the rule editor: rule is the rule being edited, or null for a new one, which then starts
 * with kind (null for "together") and the groups in guestIds.
 */
package app.ui3;

import java.util.List;

import app.wedding.model.SeatRule;

public final class RuleRoute extends SheetRoute {
    public final SeatRule rule;
    public final String kind;
    public final List guestIds;

    public RuleRoute(SeatRule rule, String kind, List guestIds) {
        this.rule = rule;
        this.kind = kind;
        this.guestIds = guestIds;
    }
}
