/*
 * A picked item of a list (ItemSelectionHandler variant 0 adds one unless an entry with the same key
 * and label is there; ValueSetter kind 0 makes a one-entry list of it).
 */
package app.ui3;

public final class Entry {
    public final String key;
    public final String label;

    public Entry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
