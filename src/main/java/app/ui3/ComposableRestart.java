/*
 * Restarts AppTheme.ThemedContent with the stored content and changed flags (kind 16, the only
 * kind callers create).
 */
package app.ui3;

public final class ComposableRestart implements c6.e_2 {
    private final g1.e_2 content;
    private final int changed;
    private final int kind;

    public ComposableRestart(g1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppTheme.ThemedContent(this.content, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
