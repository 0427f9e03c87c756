/*
 * Replays a call to n1_2.i with the fifteen values stored at construction plus the composer
 * received later. The int second argument is converted but not otherwise read. The two flag words
 * are adjusted before the call.
 */
package d0;

import java.util.Map;

/** Recomposes {@code n1_2.i} with the captured arguments. */
public final class x_2 implements c6.e_2 {
    public final k1.r_2 d;
    public final v2.g_2 e;
    public final c6.c_2 f;
    public final boolean g;
    public final Map h;
    public final v2.o0_2 i;
    public final int j;
    public final boolean k;
    public final int l;
    public final int m;
    public final z2.h_2 n;
    public final n0.j_2 o;
    public final c6.c_2 p;
    public final int q;
    public final int r;

    public x_2(k1.r_2 modifier, v2.g_2 text, c6.c_2 onClick, boolean enabled,
                          Map extras, v2.o0_2 style, int count, boolean flag, int limit, int offset,
                          z2.h_2 fontResolver, n0.j_2 options, c6.c_2 onDismiss, int changed, int changedHigh) {
        this.d = modifier;
        this.e = text;
        this.f = onClick;
        this.g = enabled;
        this.h = extras;
        this.i = style;
        this.j = count;
        this.k = flag;
        this.l = limit;
        this.m = offset;
        this.n = fontResolver;
        this.o = options;
        this.p = onDismiss;
        this.q = changed;
        this.r = changedHigh;
    }

    @Override
    public final Object g(Object first, Object second) {
        y0.r_2 composer = (y0.r_2) first;
        ((Number) second).intValue();
        // The low bit of q is set before y0.b_2.D processes it, while r goes through D as stored.
        // For q = 6 the value passed to D is 7.
        int updateChangedFlags = y0.b_2.D(this.q | 1);
        int updateChangedFlags2 = y0.b_2.D(this.r);
        n1_2.i(this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, this.l, this.m, this.n, this.o, this.p, composer,
                updateChangedFlags, updateChangedFlags2);
        return p5.y_2.a;
    }
}
