/*
 * Draws text as a single label with default colour and size, using weight z2.s_2.j when
 * d6.k_2.a(first, second) returns true. Both kind branches run identical code, so kind does not
 * change the output.
 */
package app.ui3;

public final class ImageLabelRenderer implements c6.e_2 {
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;

    /**
     * The last parameter, named flags, becomes kind.
     */
    public ImageLabelRenderer(String text, Object first, Object second, int flags) {
        this.kind = flags;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) o;
                    int intValue = (Integer) o2;
                    // intValue & 3 equals 2 only when bit 2 is set and bit 1 is clear, so intValue
                    // 2 gives false while 0 or 3 give true.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Bold when both values are equal.
                        z2.s_2 fontWeight = d6.k_2.a(this.first, this.second) ? z2.s_2.j : null;
                        // When the test is false, fontWeight is null rather than any concrete
                        // weight.
                        u0.b7_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) o;
                    int intValue = (Integer) o2;
                    // Same bit test as the first branch, so both kinds draw under the same inputs.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        z2.s_2 fontWeight = d6.k_2.a(this.first, this.second) ? z2.s_2.j : null;
                        u0.b7_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }
}
