/*
 * A row of the event list as its menu reads it: whether the event may be edited.
 */
package app.wedding.model;

public final class EventRow {
    public final boolean editable;

    public EventRow(boolean editable) {
        this.editable = editable;
    }
}
