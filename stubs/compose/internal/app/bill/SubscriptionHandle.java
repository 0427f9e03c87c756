// Stands in for the dispose handle of a Compose listener effect under the name app.bill.SubscriptionHandle; a shell.
package app.bill;

public class SubscriptionHandle {
    public SubscriptionHandle(Object... a) {
    }
}
