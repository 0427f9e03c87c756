/*
 * Restart lambda of the wall remote's play queue: recomposing runs showQueue again with the same
 * link.
 */
package app.ui3;

public final class QueueRecompose implements c6.e_2 {
    public final RemoteController link;
    public final int changed;

    public QueueRecompose(RemoteController link, int changed) {
        this.link = link;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        GuestImportOps.showQueue(this.link, (y0.r_2) composer, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
