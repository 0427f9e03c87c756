/*
 * Reacts to a click on one ProgramSegment by writing into the selected state. The value type
 * stored depends on the branch: a Set of segment ids in branch 0, a SegmentOpen in branch 1, and a
 * kotlin.Pair built from null and the segment id in the rest. The caller must supply a state holding
 * the matching type, since branch 0 casts the current value to Set.
 */
package app.ui3;

import app.wedding.model.ProgramSegment;
import java.util.Set;

public final class SelectionToggler implements c6.a_2 {
    public final int branch;
    public final ProgramSegment item;
    public final y0.x0_2 selected;

    public SelectionToggler(ProgramSegment programSegment, y0.x0_2 mutableState, int i) {
        this.branch = i;
        this.item = programSegment;
        this.selected = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                y0.x0_2 mutableState = this.selected;
                Set set = (Set) mutableState.getValue();
                ProgramSegment programSegment = this.item;
                int i = programSegment.id;
                // Flips membership by id. When the set holds the id, the set and id go to
                // q5.b0_2.I; otherwise they go to q5.b0_2.J. The result replaces the state value.
                if (set.contains(Integer.valueOf(i))) {
                    mutableState.setValue(q5.b0_2.I((Set) mutableState.getValue(), Integer.valueOf(programSegment.id)));
                } else {
                    mutableState.setValue(q5.b0_2.J((Set) mutableState.getValue(), Integer.valueOf(programSegment.id)));
                }
                return p5.y_2.a;
            case 1:
                this.selected.setValue(new SegmentOpen(this.item, null));
                break;
            default:
                this.selected.setValue(new kotlin.Pair(null, Integer.valueOf(this.item.id)));
                break;
        }
        return p5.y_2.a;
    }
}
