// Stands in for Compose's TextFieldScrollerPosition under the name app.bill.RefreshObserverLambda; a shell, the stand-in scrolls nothing.
package app.bill;

public class RefreshObserverLambda extends OrientedSize {
    /** A state holding the app.planner.upload.Orientation. */
    public runtime.ObservedState orientation;
    /** The selection (packed TextRange) seen on the previous pass. */
    public long lastSelection;
    /** The scroll range (the position's maximum), 0 while nothing is measured. */
    public final Range sliderState = new Range();

    public static final class Range {
        public float getRange() {
            return 0F;
        }
    }
}
