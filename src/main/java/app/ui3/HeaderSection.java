/*
 * Re-invokes one of two seating composables with the same captured arguments: mode 0 calls
 * SeatingComponents.TableSheet, and any other mode calls SeatingComponents.SeatDetail. Both
 * branches ignore the passed integer and rebuild the changed flags from the stored $changed with
 * bit 0 set, through y0.b_2.D.
 */
package app.ui3;

import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HeaderSection implements Function2 {
    public final int mode;

    public final Session repo;

    public final SeatingLayout info;

    public final int count;

    public final Function1 onClick;

    public final Function0 onDeselect;

    public final int $changed;

    /**
     * All arguments are kept as given, and mode is fixed here, so one instance always renders the
     * same composable.
     */
    public HeaderSection(Session repo, SeatingLayout info, int count, Function1 onClick, Function0 onDeselect,
            int changed, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.info = info;
        this.count = count;
        this.onClick = onClick;
        this.onDeselect = onDeselect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // TableSheet and SeatDetail receive repo, info, count, onClick and onDeselect in the same
        // order, so a new argument has to be added to both calls.
        switch (mode) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) o;
                    ((Integer) o1).intValue();
                    int changed = y0.b_2.D($changed | 1);
                    SeatingComponents.TableSheet(repo, info, count, (c6.c_2) onClick, (c6.a_2) this.onDeselect, composer, changed);
                    break;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) o;
                    ((Integer) o1).intValue();
                    int changed = y0.b_2.D($changed | 1);
                    SeatingComponents.SeatDetail(repo, info, count, (c6.c_2) onClick, (c6.a_2) this.onDeselect, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
