/*
 * The circle card's rows: each circle with its groups and people; tapping a row puts the circle in
 * the edit holder and opens the circle sheet. The groups in no circle are counted under them.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class CircleListLambda implements c6.e_2 {
    public final List circles;
    public final int unseated;
    public final y0.x0_2 sheetState;
    public final y0.x0_2 circleEditState;

    public CircleListLambda(List circles, int unseated, y0.x0_2 sheetState, y0.x0_2 circleEditState) {
        this.circles = circles;
        this.unseated = unseated;
        this.sheetState = sheetState;
        this.circleEditState = circleEditState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        if (this.circles != null) {
            for (Object item : this.circles) {
                app.wedding.model.SeatCircle circle = (app.wedding.model.SeatCircle) item;
                FacadeBodies.tapRow(circle.name + "\u3000" + circle.groups + " \u7d44\u30fb" + circle.people + " \u4f4d",
                        (kotlin.jvm.functions.Function0) () -> {
                            this.circleEditState.setValue(circle);
                            this.sheetState.setValue("circle");
                            return p5.y_2.a;
                        }, composer, 0);
            }
        }
        if (this.unseated > 0) {
            FacadeBodies.mutedLine("\u9084\u6709 " + this.unseated + " \u7d44\u4e0d\u5728\u4efb\u4f55\u5708\u5b50", composer, 0);
        }
        return p5.y_2.a;
    }
}
