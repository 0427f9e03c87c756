/*
 * Adapts one value from an input control into an update for ExpenseScreensKt.applyFieldUpdate,
 * always passing the same title and four state holders. The variant decides how the incoming
 * Object is cast (String, Integer or Boolean) and which boolean flag is sent: variants 1, 2 and 3
 * pass true, while variant 0 and the default pass false. An argument of the wrong type for the
 * variant throws ClassCastException at the cast.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import planner.TextUpdate;

public final class SeatOptionsCallback implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final y0.x0_2 option1;
    public final y0.x0_2 option2;
    public final y0.x0_2 option3;
    public final y0.x0_2 option4;
    public final String title;
    public final int variant;

    public SeatOptionsCallback(String title, y0.x0_2 option1, y0.x0_2 option2, y0.x0_2 option3, y0.x0_2 option4, int variant) {
        this.variant = variant;
        this.title = title;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0, 1 and 3 wrap the text in a TextUpdate with the codes 25, 22 and 24; the
        // code, not the cast, is what tells them apart.
        switch (this.variant) {
            case 0: {
                String value = (String) obj;
                TextUpdate update = new TextUpdate(value, 25);
                ExpenseScreensKt.applyFieldUpdate(this.option1, this.option2, this.option3, this.option4, this.title, false, update);
                break;
            }
            case 1: {
                String text = (String) obj;
                TextUpdate update = new TextUpdate(text, 22);
                ExpenseScreensKt.applyFieldUpdate(this.option1, this.option2, this.option3, this.option4, this.title, true, update);
                break;
            }
            case 2: {
                // Unboxing a null Integer here, or a null Boolean in the default branch, throws
                // NullPointerException.
                int intValue = (Integer) obj;
                PhaseAction phaseAction = new PhaseAction(intValue);
                ExpenseScreensKt.applyFieldUpdate(this.option1, this.option2, this.option3, this.option4, this.title, true, phaseAction);
                break;
            }
            case 3: {
                String value = (String) obj;
                TextUpdate update = new TextUpdate(value, 24);
                ExpenseScreensKt.applyFieldUpdate(this.option1, this.option2, this.option3, this.option4, this.title, true, update);
                break;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                // The Boolean is wrapped in a SemanticsFlagLambda with code 6.
                SemanticsFlagLambda semanticsFlagLambda = new SemanticsFlagLambda(6, booleanValue);
                ExpenseScreensKt.applyFieldUpdate(this.option1, this.option2, this.option3, this.option4, this.title, false, semanticsFlagLambda);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
