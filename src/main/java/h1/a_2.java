/*
 * A zero-argument callback shared by several bodies; the kind code given last picks the body.
 * Kind 0 is rememberSaveable's side effect: it writes the current saver, registry, key, value and
 * inputs into the remembered c_2 holder. Kind 3 is a planner file row's tap (PlannerFileOpen); kind 12 a
 * bulk e-mail recipient option's tap (ScreenContentLambda2 kind 2); kind 16 SeatingComponents' pin save.
 */
package h1;

import androidx.compose.runtime.saveable.Saver;

public final class a_2 implements c6.a_2 {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
        h = fourth;
        i = fifth;
        j = sixth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (d) {
            case 0:
                {
                    c_2 holder = (c_2) e;
                    holder.d = (Saver<Object, Object>) f;
                    holder.e = (h_2) g;
                    holder.f = (String) h;
                    holder.g = i;
                    holder.h = (Object[]) j;
                    return p5.y_2.a;
                }
            case 3:
                // SeatingLambda kind 4: a planner file row's tap downloads the file.
                app.ui3.PlannerFileOpen.downloadPlannerFile((android.content.Context) e, (kotlinx.coroutines.CoroutineScope) f,
                        (t4.AuthViewModel) g, (app.wedding.model.Session) h, (app.wedding.model.FileAsset) i, (y0.x0_2) j);
                return p5.y_2.a;
            case 12:
                // ScreenContentLambda2 kind 2: a recipient option's tap makes its id the chosen target.
                ((y0.x0_2) f).setValue(e);
                return p5.y_2.a;
            case 16:
                // SeatingComponents.SeatAssignmentPicker's save: pins the picked groups to the picked table.
                app.ui3.SeatingSheetSaves.saveTablePins((y0.x0_2) e, (app.ui3.OverlayState) f, (c6.c_2) g, (c6.a_2) h,
                        (app.wedding.model.Session) i, (y0.x0_2) j);
                return p5.y_2.a;
            default:
                throw new IllegalStateException("h1.a_2 kind " + d);
        }
    }
}
