/*
 * The body of one group's seating settings (SeatingComponents.SeatRuleEditor): the circle field, the
 * seat-need choices, the table choices (or none), and the seating rules the group belongs to, each
 * with its edit and delete actions, plus an action that starts a new rule for the group.
 */
package app.ui3;

import java.util.List;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatRule;

public final class SeatSettingsContent implements c6.f_2 {
    public final List tables;
    public final y0.x0_2 tableState;
    public final List rules;
    public final y0.x0_2 circleState;
    public final y0.x0_2 needState;
    public final List guestRules;
    public final SeatGuest guest;
    public final y0.x0_2 editingRule;
    public final y0.x0_2 deletingRule;

    public SeatSettingsContent(List tables, y0.x0_2 tableState, List rules, y0.x0_2 circleState, y0.x0_2 needState, List guestRules,
            SeatGuest guest, y0.x0_2 editingRule, y0.x0_2 deletingRule) {
        this.tables = tables;
        this.tableState = tableState;
        this.rules = rules;
        this.circleState = circleState;
        this.needState = needState;
        this.guestRules = guestRules;
        this.guest = guest;
        this.editingRule = editingRule;
        this.deletingRule = deletingRule;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return p5.y_2.a;
        }
        SeatSettingsParts.seatSettingsFields(this.circleState, this.needState, this.tableState, this.tables, (androidx.compose.runtime.Composer) composer);
        for (Object item : this.guestRules) {
            SeatRule rule = (SeatRule) item;
            SeatingComponents.RuleCard(rule, Integer.valueOf(this.guest.rsvpId), () -> {
                this.editingRule.setValue(new RuleRoute(rule, null, null));
                return p5.y_2.a;
            }, () -> {
                this.deletingRule.setValue(rule);
                return p5.y_2.a;
            }, composer, 0, 0);
        }
        SeatSettingsParts.addRuleAction(this.guest.rsvpId, this.editingRule, (androidx.compose.runtime.Composer) composer);
        return p5.y_2.a;
    }
}
