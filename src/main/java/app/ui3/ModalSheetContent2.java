/*
 * Builds the body of a modal bottom sheet. On each recomposition that the composer does not skip,
 * it rebuilds a RetryAction, but only when one of its six inputs changes or no action is
 * remembered yet. It passes that action to u7.b_2.a and then renders
 * ScreenComposables.SheetContainer for the sheet, with a ShopScreenContent lambda carrying the
 * sheet's display values. When the composer reports nothing to do, it skips straight to the end of
 * the group.
 */
package app.ui3;

public final class ModalSheetContent2 implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final boolean enabled;
    public final kotlin.Pair kind;
    public final SheetVisibility sheet;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.x5_2 sheetState;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean checked;
    public final String actionLabel;
    public final boolean actionEnabled;
    public final String subtitle;
    public final g1.e_2 content;

    public ModalSheetContent2(boolean enabled, kotlin.Pair kind, SheetVisibility sheet, kotlinx.coroutines.CoroutineScope scope,
            u0.x5_2 sheetState, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, boolean checked, String actionLabel,
            boolean actionEnabled, String subtitle, g1.e_2 content) {
        this.enabled = enabled;
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.checked = checked;
        this.actionLabel = actionLabel;
        this.actionEnabled = actionEnabled;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.r_2 sheetScope = (v.r_2) o;
        y0.ComposerImpl composer = (y0.ComposerImpl) o1;
        int changed = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = this.enabled;
            // Only the six values the RetryAction captures feed the invalid flag; onDismiss,
            // checked, actionLabel, actionEnabled, subtitle and content go only into the content
            // lambda, which is rebuilt on every run.
            boolean invalid = composer.changed(enabled);
            kotlin.Pair kind = this.kind;
            invalid = invalid | composer.changed(kind);
            SheetVisibility sheet = this.sheet;
            invalid = invalid | composer.changed(sheet);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            invalid = invalid | composer.changedInstance(scope);
            u0.x5_2 sheetState = this.sheetState;
            invalid = invalid | composer.changed(sheetState);
            kotlin.jvm.functions.Function0 onSelect = this.onSelect;
            invalid = invalid | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            // A stored action is reused unless an input changed or the slot still holds y0.n_2.a,
            // which is what an unwritten slot returns.
            if (invalid || remembered == y0.n_2.a) {
                RetryAction action = new RetryAction(enabled, kind, sheet, scope, sheetState, onSelect);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            u7.b_2.a(0, 1, (kotlin.jvm.functions.Function0) remembered, composer, false);
            ErrorFormatter.SheetContainer(sheet,
                    g1.k_2.d(-1433394797, new ShopScreenContent(kind, enabled, onDismiss == null ? null : onDismiss::invoke, checked, sheet, actionLabel,
                            actionEnabled, subtitle, content), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
