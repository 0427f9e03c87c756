/*
 * The state of a guest import waiting for its file (StateSetter kind 15 opens it empty).
 */
package app.ui3;

public final class PendingImport {
    public final Object value;

    public PendingImport(Object value) {
        this.value = value;
    }
}
