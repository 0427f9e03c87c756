// Stands in for Compose's text-field key/IME callback holder under the name app.actions.FieldCallback.
package app.actions;

public class FieldCallback {
}
