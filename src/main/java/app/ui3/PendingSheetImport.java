/*
 * The state of a guest import from a shared sheet waiting for its link (StateSetter kind 16 opens it empty).
 */
package app.ui3;

public final class PendingSheetImport {
    public final Object value;

    public PendingSheetImport(Object value) {
        this.value = value;
    }
}
