/*
 * Keeps the constructor's g_2 in the final field initial and a reassignable copy in current.
 */
package app.bill;

import v2.g_2;

public final class SnapshotValueHolder {
    public g_2 current;
    public final g_2 initial;

    public SnapshotValueHolder(g_2 snapshotValue) {
        this.initial = snapshotValue;
        this.current = snapshotValue;
    }
}
