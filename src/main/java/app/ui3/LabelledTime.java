/*
 * Immutable pair of a text label and a boxed time value that may be null.
 */
package app.ui3;

public final class LabelledTime {
    public final String label;
    public final Long time;

    public LabelledTime(String label, Long l) {
        this.label = label;
        this.time = l;
    }
}
