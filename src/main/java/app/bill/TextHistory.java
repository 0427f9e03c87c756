/*
 * Keeps edit states as a linked stack for undo, where each a3.i_2 node holds a state in e and the
 * older node in f. recordEdit ignores a state equal to the top one and overwrites the top when
 * only non-text parts changed. Any other state is pushed, pending is cleared and its text length
 * is added to a running total. Once that total passes 100000 the oldest node is cut off.
 */
package app.bill;

public final class TextHistory {
    public Long lastTimestamp;

    public int length;
    public boolean merging;
    public a3.i_2 pending;
    public a3.i_2 top;

    public final void recordEdit(a3.f0_2 edit) {
        a3.f0_2 editState;
        // Any recorded call ends a merge run, even one that changes nothing.
        this.merging = false;
        a3.i_2 current = this.top;
        if (d6.k_2.a(edit, (current == null ? null : (a3.f0_2) current.e))) {
            return;
        }

        String newTxt = edit.a.e;
        a3.i_2 top = this.top;
        String oldTxt = (top == null || (editState = (a3.f0_2) top.e) == null) ? null : editState.a.e;
        // Same text but a different state (for example only the selection moved) replaces the top
        // entry instead of adding one; with an empty stack nothing is recorded.
        if (d6.k_2.a(newTxt, oldTxt)) {
            a3.i_2 node = this.top;
            if (node != null) {
                node.e = edit;
                return;
            }
            return;
        }

        a3.i_2 prev = this.top;
        this.top = new a3.i_2(prev, edit);
        // A newly pushed state discards any pending node.
        this.pending = null;
        this.length = edit.a.e.length() + this.length;

        // Over the size limit: drop the oldest entry
        if (this.length > 100000) {
            // Walks to the second-to-last node and clears its link, so each call drops at most one
            // oldest entry, and none when only one node exists.
            a3.i_2 entry = this.top;
            if ((entry == null ? null : (a3.i_2) entry.f) != null) {
                while (true) {
                    a3.i_2 next = entry == null ? null : (a3.i_2) entry.f;
                    if ((next == null ? null : (a3.i_2) next.f) == null) {
                        break;
                    }
                    entry = (a3.i_2) entry.f;
                }
                if (entry != null) {
                    entry.f = null;
                }
            }
        }
    }
}
