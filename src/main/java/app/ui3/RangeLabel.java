/*
 * Shows from+1 and to-1 joined by "～" in muted text; for example, from 3 and to 8 gives "4～7".
 */
package app.ui3;

/** Muted text showing the range between two bounds, both excluded. */
public final class RangeLabel implements c6.e_2 {
  public final int from;

  public final int to;

  public RangeLabel(int from, int to) {
    this.from = from;
    this.to = to;
  }

  @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        // When T returns false, only W is called and no text is emitted.
        if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            // No order check is made: adjacent bounds such as 3 and 4 give "4～3".
            u0.b7_2.b(from + 1 + "～" + (to - 1), null, ThemeColors.b("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
