/*
 * Turns a captured Modifier and int into a two-argument callable that picks one target by kind.
 * Kind 0 calls BlockView.b, kind 1 calls SiteLoader.sectionBox, and any other kind draws a spacer.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.bill;

import androidx.compose.ui.Modifier;
import app.ui3.SiteLoader;

public final class BodyLambda implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Modifier composer;
    public final int changed;

    /**
     * This constructor always sets kind 2, so invoke takes the spacer branch.
     */
    public BodyLambda(Modifier composer, int changed) {
        this.kind = 2;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer $composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                BlockView.b(runtime.RuntimeHelpers.D(1), changed, composer, $composer);
                break;
            case 1:
                SiteLoader.sectionBox(runtime.RuntimeHelpers.D(1), changed, composer, $composer);
                break;
            default:
                // Only the spacer branch ORs 1 into changed; kinds 0 and 1 pass D(1) and changed
                // separately.
                int bodyIx = runtime.RuntimeHelpers.D(changed | 1);
                layout.SpacerKt.a(composer, $composer, bodyIx);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public BodyLambda(Modifier composer, int unused, int changed, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.changed = changed;
    }
}
