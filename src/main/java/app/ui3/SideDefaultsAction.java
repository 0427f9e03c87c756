/*
 * The side question's 加入 (RsvpForm's onAdd; the first commit builds it as a function reference with the
 * saver, the group-name field, the side options and the chosen side): a trimmed name that no option holds
 * yet is added as a SeatOption of the chosen side, the field is emptied and the saver's error cleared; a
 * name already there sets the error 已經有「…」了. The same body is SeatSheetAction's add-group branch,
 * which does not compile yet (its SiteSaver and seat-sheet members are in no file).
 */
package app.ui3;

import app.wedding.model.SeatOption;
import java.util.List;

public final class SideDefaultsAction extends d6.i_2 implements c6.a_2 {
    public final SessionSaver saver;
    public final y0.x0_2 nameState;
    public final y0.x0_2 sidesState;
    public final y0.x0_2 sideState;

    public SideDefaultsAction(SessionSaver saver, y0.x0_2 nameState, y0.x0_2 sidesState, y0.x0_2 sideState) {
        super(0, SideDefaultsAction.class, "a", "a()Ljava/lang/Object;", 0);
        this.saver = saver;
        this.nameState = nameState;
        this.sidesState = sidesState;
        this.sideState = sideState;
    }

    @Override
    public final Object a() {
        String name = l6.o_2.e1((String) this.nameState.getValue()).toString();
        if (name.length() != 0) {
            for (Object option : (List) this.sidesState.getValue()) {
                if (d6.k_2.a(((SeatOption) option).group, name)) {
                    this.saver.setError("\u5df2\u7d93\u6709\u300c" + name + "\u300d\u4e86");
                    return p5.y_2.a;
                }
            }
            this.sidesState.setValue(q5.m_2.y0((List) this.sidesState.getValue(), new SeatOption((String) this.sideState.getValue(), name)));
            this.nameState.setValue("");
            this.saver.setError(null);
        }
        return p5.y_2.a;
    }
}
