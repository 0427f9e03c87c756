/*
 * Captures every argument of BroadcastSupport.segmentEditor or BroadcastSupport.adminPanel so that
 * the call can be repeated later with a fresh composer. Each constructor fixes classId, and the
 * shared fields are stored untyped and cast back in invoke, so their meaning depends on which
 * constructor ran.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Map;
import t4.AuthViewModel;
import app.wedding.model.EventAdmin;
import app.wedding.model.ProgramSegment;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import c6.c_2;
import kotlin.Unit;
import y0.b_2;
import y0.r_2;

// Re-invokes one of two composables; classId selects which and how the fields are read.
public final class RecomposeBlock implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int classId;
    public final Object state;
    public final int $seg;
    public final int $idx;
    /**
     * Holds the ArrayList of percent ids in mode 0 but the Session in mode 1. Likewise $fixedIds
     * holds an ArrayList or the EventAdmin, and percentFor holds a c_2 or a Map.
     */
    public final Object $percentIds;
    public final Object $fixedIds;
    public final boolean $locked;
    public final Function0 $onMove;
    public final Function0 $onInsert;
    public final Function0 $onRemove;
    public final Object percentFor;

    public RecomposeBlock(AuthViewModel authViewModel, Session session, EventAdmin eventAdmin, Function0 function0, Function0 function02, Function0 function03, Map map, boolean z, int i, int i2) {
        this.classId = 1;
        this.state = authViewModel;
        this.$percentIds = session;
        this.$fixedIds = eventAdmin;
        this.$onMove = function0;
        this.$onInsert = function02;
        this.$onRemove = function03;
        this.percentFor = map;
        this.$locked = z;
        this.$seg = i;
        this.$idx = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // The int argument is unboxed and dropped, so a missing or non-Integer value still
            // throws here. Mode 0 always passes b_2.D(1).
            case 0:
                ((Integer) obj2).intValue();
                BroadcastSupport.segmentEditor((ProgramSegment) this.state, this.$seg, this.$idx, (ArrayList) this.$percentIds, (ArrayList) this.$fixedIds, this.$locked, this.$onMove, this.$onInsert, this.$onRemove, (c_2) this.percentFor, (r_2) obj, b_2.D(1));
                break;
            default:
                ((Integer) obj2).intValue();
                // Mode 1 keeps its two trailing ints in $seg and $idx and passes them differently.
                // $seg has its low bit forced on, so 4 becomes 5 and 5 stays 5, and $idx goes
                // unchanged as the last argument.
                BroadcastSupport.adminPanel((AuthViewModel) this.state, (Session) this.$percentIds, (EventAdmin) this.$fixedIds, this.$onMove, this.$onInsert, this.$onRemove, (Map) this.percentFor, this.$locked, (r_2) obj, b_2.D(this.$seg | 1), this.$idx);
                break;
        }
        return Unit.INSTANCE;
    }

    public RecomposeBlock(ProgramSegment programSegment, int i, int i2, ArrayList arrayList, ArrayList arrayList2, boolean z, Function0 function0, Function0 function02, Function0 function03, c_2 function1, int i3) {
        this.classId = 0;
        this.state = programSegment;
        this.$seg = i;
        this.$idx = i2;
        this.$percentIds = arrayList;
        this.$fixedIds = arrayList2;
        this.$locked = z;
        this.$onMove = function0;
        this.$onInsert = function02;
        this.$onRemove = function03;
        this.percentFor = function1;
    }
}
