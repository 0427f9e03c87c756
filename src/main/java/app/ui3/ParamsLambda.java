/*
 * Composable lambda that draws one DayOfTile from the stored text, flag, two floats and action. It
 * ignores the incoming flags and passes the fixed value from y0.b_2.D(3457).
 */
package app.ui3;

public final class ParamsLambda implements c6.e_2 {
    public final String text;
    public final boolean flag;
    public final float firstValue;
    public final float secondValue;
    public final c6.a_2 action;

    /**
     * The trailing int is not stored.
     */
    public ParamsLambda(String str, boolean z, float f, float f2, c6.a_2 function0, int i) {
        this.text = str;
        this.flag = z;
        this.firstValue = f;
        this.secondValue = f2;
        this.action = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = y0.b_2.D(3457);
        DayOfScreens.DayOfTile(this.text, this.flag, this.firstValue, this.secondValue, this.action, composer, changedFlags);
        return p5.y_2.a;
    }
}
