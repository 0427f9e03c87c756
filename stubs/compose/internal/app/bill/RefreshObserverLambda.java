// Stands in for Compose's TextFieldScrollerPosition under the name app.bill.RefreshObserverLambda; a shell, the stand-in scrolls nothing.
package app.bill;

public class RefreshObserverLambda extends OrientedSize {
}
