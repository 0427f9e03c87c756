/*
 * The rule card's rows (tag 1): each rule with its kind's label; tapping a row puts the rule in
 * the edit holder and opens the rule sheet.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class SeatRuleListLambda implements c6.e_2 {
    public final List rules;
    public final y0.x0_2 sheetState;
    public final y0.x0_2 ruleEditState;
    public final int tag;

    public SeatRuleListLambda(List rules, y0.x0_2 sheetState, y0.x0_2 ruleEditState, int tag) {
        this.rules = rules;
        this.sheetState = sheetState;
        this.ruleEditState = ruleEditState;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        for (Object item : this.rules) {
            app.wedding.model.SeatRule rule = (app.wedding.model.SeatRule) item;
            FacadeBodies.tapRow(app.wedding.model.SeatingApi.kindOf(rule.kind).label + "\uff1a" + rule.label,
                    (kotlin.jvm.functions.Function0) () -> {
                        this.ruleEditState.setValue(rule);
                        this.sheetState.setValue("rule");
                        return p5.y_2.a;
                    }, composer, 0);
        }
        return p5.y_2.a;
    }
}
