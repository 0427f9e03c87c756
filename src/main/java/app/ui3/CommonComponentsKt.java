/*
 * The gift plan (WeightedRowContent) calls the pull-to-refresh frame under the CommonComponentsKt
 * name; it is FormComponentsKt.refreshContainer around a column (RefreshColumn), whose scope the
 * content draws into. AppOutlinedTextField is the text field under the name ComposableWrapper replays.
 */
package app.ui3;

public final class CommonComponentsKt {
    public static final void RefreshBox(c6.c_2 onRefresh, k1.r_2 modifier, g1.e_2 content, y0.r_2 composer, int changed) {
        FormComponentsKt.refreshContainer(onRefresh, modifier, g1.k_2.d(-1530420655, new RefreshColumn((androidx.compose.ui.Modifier) modifier, content), composer), composer, changed);
    }

    /** ComposableWrapper variant 0 replays the outlined text field under this name; its body is FormComponentsKt.textInputField. */
    public static final void AppOutlinedTextField(int minLines, int maxLines, int keyboardType, int changed, int defaults,
            c6.c_2 onChange, String value, String placeholder, k1.r_2 modifier, y0.r_2 composer, boolean enabled) {
        FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled);
    }
}
