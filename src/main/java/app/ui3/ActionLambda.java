package app.ui3;

/**
 * Two-argument composable lambda that draws a label from two strings. The variant chooses a
 * planner, site or day-of label, and every variant from 2 upward uses DayOfLabel. The incoming
 * flags are read but ignored, and a fixed value from y0.b_2.D is passed on instead.
 */
public final class ActionLambda implements c6.e_2 {
    // Selects which composable is invoked.
    public final int variant;
    public final String first;
    public final String second;

    /**
     * flags is not stored; only the variant and the two strings are kept.
     */
    public ActionLambda(int flags, int i, String str, String str2) {
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) obj2).intValue();
        String str = this.first;
        switch (i) {
            case 0:
                PlannerScreens.PlannerLabel(str, this.second, composer, y0.b_2.D(7));
                break;
            case 1:
                SiteLoader.SiteLabel(str, this.second, composer, y0.b_2.D(1));
                break;
            case 2:
                DayOfScreens.DayOfLabel(str, this.second, composer, y0.b_2.D(1));
                break;
            default:
                DayOfScreens.DayOfLabel(str, this.second, composer, y0.b_2.D(1));
                break;
        }
        return p5.y_2.a;
    }
}
