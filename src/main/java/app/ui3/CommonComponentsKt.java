/*
 * The gift plan (WeightedRowContent) calls the pull-to-refresh frame under the CommonComponentsKt
 * name; it is FormComponentsKt.refreshContainer.
 */
package app.ui3;

public final class CommonComponentsKt {
    public static final void RefreshBox(c6.c_2 onRefresh, k1.r_2 modifier, g1.e_2 content, y0.r_2 composer, int changed) {
        FormComponentsKt.refreshContainer(onRefresh, modifier, content, composer, changed);
    }
}
