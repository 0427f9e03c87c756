// Stands in for the context menu's divider entry under the alias popup.DividerEntry.
package popup;

public final class DividerEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();
}
