/*
 * Re-invokes SiteLoader.ResultSection for one captured ResultBlock. The changed argument is
 * ignored, and the flags always come from y0.b_2.D(1).
 */
package app.ui3;

import app.wedding.model.ResultBlock;

public final class SectionLambda implements c6.e_2 {
    public final int kind;
    public final ResultBlock value;
    /**
     * The middle int is not stored. Both kinds run the same call, so kind does not change what is
     * drawn.
     */
    public SectionLambda(ResultBlock value, int i, int kind) {
        this.kind = kind;
        this.value = value;
    }
    
    @Override
    public final Object g(Object obj, Object changed) {
        y0.r_2 composer = (y0.r_2)obj;
        ((Integer)changed).intValue();
        switch (this.kind) {
            case 0: {
                int i = y0.b_2.D(1);
                SiteLoader.ResultSection(this.value, composer, i);
                return p5.y_2.a;
            }
            default: {
                int i = y0.b_2.D(1);
                SiteLoader.ResultSection(this.value, composer, i);
                return p5.y_2.a;
            }
        }
    }
}
