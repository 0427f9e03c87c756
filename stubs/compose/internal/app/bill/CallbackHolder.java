// Stands in for a Compose text-field holder (its last edit state and its change listeners) under the name app.bill.CallbackHolder; a shell.
package app.bill;

public class CallbackHolder {
    public androidx.compose.runtime.MutableState state;
    public final lists.CallbackList callbacks = new lists.CallbackList();
}
