/*
 * Holds two unrelated one-argument callbacks that share an int field. Kind 0 adds a "phase" entry
 * holding phaseCode to a JSON object builder. Kind 1 schedules nested prefetch of consecutive
 * items starting at index phaseCode.
 */
package app.ui3;

import androidx.lifecycle.SnapshotSupport;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.jvm.internal.Intrinsics;
import i1.Snapshot;
import kotlin.Unit;
import x.LazyListState;
import z.NestedPrefetchScope;

public final class PhaseAction implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final int phaseCode;

    /**
     * This constructor always produces the JSON variant, kind 0.
     */
    public PhaseAction(int i) {
        this.kind = 0;
        this.phaseCode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlinx.serialization.json.JsonObject builder = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(builder, "it");
                // phaseCode is wrapped as a JSON number primitive, and the result of withEntry is
                // returned as is.
                return BlockEditor.withEntry(builder, "phase", JsonElementKt.JsonPrimitive(this.phaseCode));
            }
            default: {
                NestedPrefetchScope frame = (NestedPrefetchScope) obj;
                Snapshot snapshot = SnapshotSupport.currentSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                SnapshotSupport.restoreNonObservable(snapshot, SnapshotSupport.makeCurrentNonObservable(snapshot), readObserver);
                int count = frame.nestedPrefetchItemCount;
                // -1 means no explicit count, so two items are prefetched
                if (count == -1) {
                    count = 2;
                }
                // Consecutive indices are scheduled. For example, phaseCode 10 with count 2
                // prefetches items 10 and 11, and a count of 0 or less schedules nothing.
                for (int index = 0; index < count; index++) {
                    frame.schedulePrefetch(this.phaseCode + index);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always produces the prefetch variant, kind 1, with phaseCode as the first
     * item index.
     */
    public PhaseAction(LazyListState listState, int i) {
        this.kind = 1;
        this.phaseCode = i;
    }
}
