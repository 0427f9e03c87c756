/*
 * Converts WallSwitch (serial name WallSwitchOut, the reply to a wall scene switch) to and from two
 * optional elements: applied and the active scene state. An absent active becomes a new
 * WallSceneState, and one equal to that default is left out when encoding.
 */
package app.wedding.model;

public final class WallSwitchOutSerializer implements b7.w_2 {
    public static final WallSwitchOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        WallSwitchOutSerializer serializer = new WallSwitchOutSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.WallSwitchOut", serializer, 2);
        d.l("applied", true);
        d.l("active", true);
        descriptor = d;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{b7.f_2.a, WallSceneStateSerializer.INSTANCE};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        int seen = 0;
        boolean applied = false;
        WallSceneState active = null;
        boolean more = true;
        while (more) {
            int index = c.t(d);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                applied = c.k(d, 0);
                seen |= 1;
            } else if (index == 1) {
                active = (WallSceneState) c.o(d, 1, WallSceneStateSerializer.INSTANCE, active);
                seen |= 2;
            } else {
                throw new d7.l_2(index);
            }
        }
        c.e(d);
        return new WallSwitch(seen, applied, active);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        WallSwitch self = (WallSwitch) value;
        z6.e_2 d = descriptor;
        d7.w_2 out = encoder.a(d);
        if (out.x(d) || self.applied) {
            out.c(d, 0, self.applied);
        }
        if (out.x(d) || !self.active.equals(new WallSceneState())) {
            out.r(d, 1, WallSceneStateSerializer.INSTANCE, self.active);
        }
        out.w(d);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
