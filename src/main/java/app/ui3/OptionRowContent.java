/*
 * Adapts one option row into a two-argument callback. invoke casts its first argument to y0.r_2
 * and draws either a text row through SiteLoader.drawOptionRow or an image option through
 * WallControls.showImageOption, depending on which constructor set variant.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OptionRowContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean isSelected;
    public final String optionName;
    // 0: text option row; 1: image option
    public final int variant;
    /**
     * Holds a y1.f_2 when variant is 1 and a String when variant is 0. invoke casts it by variant,
     * so the two must stay in step or the cast throws ClassCastException.
     */
    public final Object itemName;
    public final int labelRes;
    public final int cartText;

    public OptionRowContent(y1.f_2 imageVector, String string, boolean bl, int n, int n2) {
        super();
        this.variant = 1;
        this.itemName = imageVector;
        this.optionName = string;
        this.isSelected = bl;
        this.labelRes = n;
        this.cartText = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                y1.f_2 image = (y1.f_2) this.itemName;
                y0.r_2 composer = (y0.r_2) object;
                // The lowest bit of labelRes is always set before the value goes through y0.b_2.D:
                // for example 4 becomes 5, and 5 stays 5.
                int flags = y0.b_2.D(this.labelRes | 1);
                WallControls.showImageOption(image, this.optionName, this.isSelected, composer, flags, this.cartText);
                break;
            }
            case 0: {
                String item = (String) this.itemName;
                y0.r_2 composer = (y0.r_2) object;
                int flags = y0.b_2.D(this.labelRes | 1);
                SiteLoader.drawOptionRow(this.optionName, item, this.isSelected, composer, flags, this.cartText);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The two ints come first here: n becomes labelRes, n2 becomes cartText, string becomes
     * optionName and string2 becomes the row's item text.
     */
    public OptionRowContent(int n, int n2, String string, String string2, boolean bl) {
        super();
        this.variant = 0;
        this.optionName = string;
        this.itemName = string2;
        this.isSelected = bl;
        this.labelRes = n;
        this.cartText = n2;
    }
}
