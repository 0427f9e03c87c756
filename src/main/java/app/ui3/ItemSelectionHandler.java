/*
 * Handles one callback value according to variant and, in most variants, then calls open() on a
 * SheetVisibility. Variant 0 appends an Entry to a list state unless one with the same key and
 * label is already there. Variants 1 and 2 store a Boolean, after or before open(). Variant 3, set
 * by the two-argument constructor, decides whether a sheet may move to a requested value.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

public final class ItemSelectionHandler implements c6.c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final SheetVisibility helper;
    /**
     * Holds a List of Entry in variant 0 but a Boolean in variants 1 to 3.
     */
    public final y0.x0_2 listState;

    public ItemSelectionHandler(SheetVisibility helper, y0.x0_2 listState, int variant) {
        this.variant = variant;
        this.helper = helper;
        this.listState = listState;
    }

    @Override
    public final Object h(Object value) {
        switch (variant) {
            case 0:
                {
                    Entry entry = (Entry) value;
                    y0.x0_2 listState = this.listState;
                    List current = (List) listState.getValue();
                    // An empty list skips the scan and goes straight to appending.
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        Entry existing;
                        // An entry counts as a duplicate only when both key and label are equal,
                        // so an entry with the same key but another label is still appended.
                        do {
                            if (!iterator.hasNext()) {
                                // The list is read again from the state before appending, and
                                // open() runs only when something was added.
                                listState.setValue(q5.m_2.y0((List) listState.getValue(), entry));
                                this.helper.open();
                                return p5.y_2.a;
                            }
                            existing = (Entry) iterator.next();
                        } while (!existing.key.equals(entry.key) || !existing.label.equals(entry.label));
                        // Already in the list: nothing to add.
                        return p5.y_2.a;
                    }
                    listState.setValue(q5.m_2.y0((List) listState.getValue(), entry));
                    this.helper.open();
                    return p5.y_2.a;
                }
            case 1:
                {
                    Boolean checked = (Boolean) value;
                    this.listState.setValue(checked);
                    this.helper.open();
                    break;
                }
            case 2:
                {
                    // Same as variant 1, except open() runs before the value is stored.
                    Boolean checked = (Boolean) value;
                    this.helper.open();
                    this.listState.setValue(checked);
                    break;
                }
            default:
                {
                    androidx.compose.material3.SheetValue sheetValue = (androidx.compose.material3.SheetValue) value;
                    boolean allowed;
                    // Only a request to hide is checked, and any other sheet value returns true.
                    // Hiding is refused while the Boolean state is true. Otherwise, if the
                    // helper's visibleState is true, confirm() runs and the hide is still refused,
                    // so true comes back only when neither holds.
                    if (sheetValue == u0.y5_2.Hidden) {
                        boolean locked = (Boolean) this.listState.getValue();
                        allowed = false;
                        if (!locked) {
                            SheetVisibility helper = this.helper;
                            if ((Boolean) helper.visible.getValue()) {
                                helper.confirm();
                            } else {
                                allowed = true;
                            }
                        }
                    } else {
                        allowed = true;
                    }
                    return allowed;
                }
        }
        // Reached only by variants 1 and 2, since variants 0 and 3 return earlier.
        return p5.y_2.a;
    }

    /**
     * Sets variant 3, so instances built this way always take the default branch.
     */
    public ItemSelectionHandler(y0.x0_2 listState, SheetVisibility helper) {
        variant = 3;
        this.listState = listState;
        this.helper = helper;
    }
}
