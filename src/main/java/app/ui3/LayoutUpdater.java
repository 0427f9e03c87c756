/*
 * Receives a new seating layout from a nested sheet: keeps it in layoutState for the sheet that
 * opened it, then passes it on to onLayout.
 */
package app.ui3;

public final class LayoutUpdater implements c6.c_2 {
    public final c6.c_2 onLayout;
    public final y0.x0_2 layoutState;
    public final int kind;

    public LayoutUpdater(c6.c_2 onLayout, y0.x0_2 layoutState, int kind) {
        this.onLayout = onLayout;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layout) {
        this.layoutState.setValue(layout);
        this.onLayout.h(layout);
        return p5.y_2.a;
    }
}
