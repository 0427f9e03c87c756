/*
 * The state of a JSON import waiting for its text (StateSetter kind 18 opens it empty).
 */
package app.ui3;

public final class PendingJson {
    public final Object value;

    public PendingJson(Object value) {
        this.value = value;
    }
}
