/*
 * Calls SeatingComponents.SeatIcon with the stored text, long value and picked number, using the
 * composer passed in. Its flags come from y0.b_2.D(385), a fixed value that does not depend on
 * obj2.
 */
package app.ui3;

public final class ItemRowContent implements c6.e_2 {
    private final int picked;
    private final long source;
    private final String target;

    public ItemRowContent(int picked, int i, long source, String target) {
        this.target = target;
        this.source = source;
        this.picked = picked;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 target = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        int i2 = y0.b_2.D(385);
        SeatingComponents.SeatIcon(this.target, this.source, this.picked, target, i2);
        return p5.y_2.a;
    }
}
