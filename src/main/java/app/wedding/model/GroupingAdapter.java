/*
 * Adapts an Iterable to Kotlin's Grouping so that grouping operations can key its elements, with
 * kind selecting the key rule. kind 0 expects SeatingLayoutAssignment elements and keys them by
 * side. Any other kind expects GroupedItem elements and keys them by groupKey.
 */
package app.wedding.model;

import java.util.Iterator;

import kotlin.collections.Grouping;
import kotlin.jvm.internal.Intrinsics;

public final class GroupingAdapter implements Grouping {
    public final int kind;
    public final Iterable source;

    public GroupingAdapter(Iterable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final String keyOf(Object element) {
        switch (kind) {
            case 0:
                {
                    // seats are grouped by side; anything but groom or bride counts as "other"
                    String side = ((SeatingLayoutAssignment) element).side;
                    // Example: side bride stays bride, while an empty or null side becomes other.
                    // So at most three keys come from kind 0.
                    return !Intrinsics.areEqual(side, "groom") && !Intrinsics.areEqual(side, "bride") ? "other" : side;
                }
            default:
                // An element of the wrong type for the chosen kind causes a ClassCastException.
                return ((GroupedItem) element).groupKey;
        }
    }

    @Override
    public final Iterator sourceIterator() {
        switch (kind) {
            case 0:
                // Both branches return a fresh iterator over the same source, so each grouping
                // pass starts from the beginning.
                return source.iterator();
            default:
                return source.iterator();
        }
    }
}
