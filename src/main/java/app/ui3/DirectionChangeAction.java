/*
 * Picking a direction in the segmented choice: the chosen key becomes the direction.
 */
package app.ui3;

public final class DirectionChangeAction implements c6.c_2 {
    public final y0.x0_2 directionState;
    public final app.wedding.model.SeatingLayout layout;
    public final y0.x0_2 layoutState;

    public DirectionChangeAction(y0.x0_2 directionState, app.wedding.model.SeatingLayout layout, y0.x0_2 layoutState) {
        this.directionState = directionState;
        this.layout = layout;
        this.layoutState = layoutState;
    }

    @Override
    public final Object h(Object key) {
        this.directionState.setValue(key);
        return p5.y_2.a;
    }
}
