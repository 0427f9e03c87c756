/*
 * A Function1 shared by several callbacks; the kind code given last picks the body. Kind 3 is the
 * link-style transform of a text range (d0.o_2 kind 4): the stand-in draws no styles, so the range
 * is returned as it is. The other kinds' callers (CacheEntryHolder, SessionState, GuestScreensKt,
 * MultiActionLambda) are not built yet, so their bodies are not written here.
 */
package c;

public final class f_2 implements c6.c_2 {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;

    public f_2(Object first, Object second, Object third, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
    }

    @Override
    public final Object h(Object arg) {
        switch (d) {
            case 3:
                return arg;
            case 15: {
                // The guest editor's save (GuestScreensKt): close the editor, show the saved guest on
                // the detail page if one is open, and reload the list.
                ((y0.x0_2) e).setValue(null);
                y0.x0_2 detail = (y0.x0_2) f;
                if (detail.getValue() != null) {
                    detail.setValue(arg);
                }
                y0.c1_2 reloadKey = (y0.c1_2) g;
                reloadKey.i(reloadKey.h() + 1);
                return p5.y_2.a;
            }
            default:
                throw new IllegalStateException("c.f_2 kind " + d);
        }
    }
}
