/*
 * Restart lambda of the wall remote's progress section: recomposing runs showProgress again with
 * the same link. kind tells which exit attached it (0 no song, 1 empty range, 2 drawn); all three
 * run the section the same way.
 */
package app.ui3;

public final class ProgressRecompose implements c6.e_2 {
    public final RemoteController link;
    public final int changed;
    public final int kind;

    public ProgressRecompose(RemoteController link, int changed, int kind) {
        this.link = link;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        GuestImportOps.showProgress(this.link, (y0.r_2) composer, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
