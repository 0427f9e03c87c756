/*
 * Places child placeables inside a layout block, using one of two strategies fixed by the
 * constructor that was used. Mode 0 positions three placeables by hand along one axis and centres
 * each across the other. Mode 1 hands the placement of a single placeable to v.l_2.b, together
 * with the layout direction and an alignment.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LayoutOverlay implements Function1 {
    public final int mode;

    public final i2.z0_2 scope;

    public final int width;

    public final Object first;

    public final int height;

    public final Object second;

    public final Object third;

    public LayoutOverlay(i2.z0_2 scope, int width, i2.z0_2 first, int height, i2.z0_2 second, d6.t_2 third) {
        // This constructor always selects the hand-placed mode, and the other constructor always
        // selects mode 1.
        mode = 0;
        this.scope = scope;
        this.width = width;
        this.first = first;
        this.height = height;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                {
                    i2.z0_2 first = (i2.z0_2) this.first;
                    i2.z0_2 second = (i2.z0_2) this.second;
                    d6.t_2 third = (d6.t_2) this.third;
                    i2.y0_2 placement = (i2.y0_2) o;
                    Intrinsics.checkNotNullParameter(placement, "$this$layout");
                    i2.z0_2 scope = this.scope;
                    int scopeHeight = scope.e;
                    int width = this.width;
                    // Each placeable is centred vertically within the available extent
                    i2.y0_2.m(placement, scope, 0, (width - scopeHeight) / 2);
                    int firstWidth = first.d;
                    // first is placed at height - first.d, flush against the far edge: with height
                    // 300 and first.d 50 it starts at 250. second is placed at third.d.
                    i2.y0_2.m(placement, first, height - firstWidth, (width - first.e) / 2);
                    i2.y0_2.m(placement, second, third.d, (width - second.e) / 2);
                    break;
                }
            default:
                {
                    i2.m0_2 first = (i2.m0_2) this.first;
                    i2.q_2 second = (i2.q_2) this.second;
                    v.m_2 third = (v.m_2) this.third;
                    i2.y0_2 placement = (i2.y0_2) o;
                    // The direction comes from second and the alignment from third.a, and both are
                    // read when placement runs.
                    h3.m_2 layoutDirection = second.getLayoutDirection();
                    k1.e_2 alignment = third.a;
                    v.l_2.b(placement, scope, first, layoutDirection, this.width, height, alignment);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LayoutOverlay(i2.z0_2 scope, i2.m0_2 first, i2.p0 second, int width, int height, v.m_2 third) {
        mode = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
        this.third = third;
    }
}
