/*
 * The body of one group's seating settings (SeatingComponents.SeatRuleEditor): the circle field, the
 * seat-need choices, the table choices (or none), and the seating rules the group belongs to, each
 * with its edit and delete actions, plus an action that starts a new rule for the group.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatRule;
import app.wedding.model.SeatingApi;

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
        FacadeDraw.draw(composer, "圈子", (String) this.circleState.getValue(), new TextSetter(this.circleState, 2));
        ArrayList needs = new ArrayList();
        needs.add("座位需求");
        for (Object item : SeatingApi.seatNeedOptions) {
            kotlin.Triple option = (kotlin.Triple) item;
            needs.add((option.getFirst().equals(this.needState.getValue()) ? "✓ " : "") + option.getSecond());
            needs.add((kotlin.jvm.functions.Function0) () -> {
                this.needState.setValue(option.getFirst());
                return p5.y_2.a;
            });
        }
        FacadeDraw.draw(composer, needs.toArray());
        ArrayList tableChoices = new ArrayList();
        tableChoices.add("桌次");
        tableChoices.add(this.tableState.getValue() == null ? "✓ 不指定" : "不指定");
        tableChoices.add((kotlin.jvm.functions.Function0) () -> {
            this.tableState.setValue(null);
            return p5.y_2.a;
        });
        for (Object item : this.tables) {
            SeatObject2 table = (SeatObject2) item;
            Integer id = Integer.valueOf(table.id);
            tableChoices.add((id.equals(this.tableState.getValue()) ? "✓ " : "") + SeatingApi.tableLabel(table));
            tableChoices.add((kotlin.jvm.functions.Function0) () -> {
                this.tableState.setValue(id);
                return p5.y_2.a;
            });
        }
        FacadeDraw.draw(composer, tableChoices.toArray());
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
        ArrayList ids = new ArrayList();
        ids.add(Integer.valueOf(this.guest.rsvpId));
        FacadeDraw.draw(composer, "＋ 新增排位規則", (kotlin.jvm.functions.Function0) () -> {
            this.editingRule.setValue(new RuleRoute(null, null, ids));
            return p5.y_2.a;
        });
        return p5.y_2.a;
    }
}
