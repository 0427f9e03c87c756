// Stands in for Compose Material 3: minified TypographyTokens (the fifteen base text styles).
package x0;

import v2.o0_2;

public final class u_2 {
    public static final o0_2 a = style(), b = style(), c = style(), d = style(), e = style(), f = style(), g = style(), h = style(),
            i = style(), j = style(), k = style(), l = style(), m = style(), n = style(), o = style();

    private static o0_2 style() {
        return new o0_2(0L, 0L, null, null, null, 0L, 0, 0L, -1);
    }
}
