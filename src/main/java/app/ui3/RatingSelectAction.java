/*
 * A star's click in the satisfaction rating: the star's number becomes the rating. Callers pass
 * code 2.
 */
package app.ui3;

public final class RatingSelectAction implements c6.a_2 {
    public final int star;
    public final y0.x0_2 rating;
    public final int code;

    public RatingSelectAction(int star, y0.x0_2 rating, int code) {
        this.star = star;
        this.rating = rating;
        this.code = code;
    }

    @Override
    public final Object a() {
        rating.setValue(Integer.valueOf(star));
        return kotlin.Unit.INSTANCE;
    }
}
