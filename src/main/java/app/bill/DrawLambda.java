/*
 * The draw-behind block of a queued option tile (kind 5): the tile's outline in the accent colour.
 * The Compose stand-in draws nothing (DESIGN.md), so the block only answers Unit.
 */
package app.bill;

public final class DrawLambda implements c6.c_2 {
    public final int kind;
    public final long accent;

    public DrawLambda(int kind, long accent) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public final Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
