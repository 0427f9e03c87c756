// Stands in for Compose's TextFieldScrollerPosition under the name app.bill.RefreshObserverLambda; a shell, the stand-in scrolls nothing.
package app.bill;

public class RefreshObserverLambda extends OrientedSize {
    /** A state holding the app.planner.upload.Orientation. */
    public runtime.ObservedState orientation;
    /** The selection (packed TextRange) seen on the previous pass. */
    public long lastSelection;
}
