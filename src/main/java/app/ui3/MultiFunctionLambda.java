/*
 * Bundles several Function0 actions, each chosen by caseId and reading two Object slots. The
 * actions pass a task to a callback, start a CheckinContinuation on a scope, and set state holders
 * to a queue item, a scene selection or a wall message. They also build derived state objects and
 * feed every occupied element of a packed hash set to target.A. Cases 5, 6 and the default return
 * their own values; the rest fall through to Unit.
 */
package app.ui3;

import app.wedding.model.RemoteQueueItem;
import app.wedding.model.Session;
import app.wedding.model.TaskDue;
import app.wedding.model.WallMessage;
import app.wedding.model.WallScene;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiFunctionLambda implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final Object first;
    public final Object second;
    public final int caseId;

    public MultiFunctionLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                ((Function1) this.first).invoke(((TaskDue) this.second));
                break;
            }
            case 1: {
                o6.z_2.r(((kotlinx.coroutines.CoroutineScope) this.first), null, new CheckinContinuation(((Session) this.second), null, 5), 3);
                break;
            }
            case 2: {
                RemoteQueueItem item = (RemoteQueueItem) this.first;
                ((y0.x0_2) this.second).setValue(item);
                break;
            }
            case 3: {
                WallScene scene = (WallScene) this.first;
                ((y0.x0_2) this.second).setValue(new SceneSelection(scene));
                break;
            }
            case 4: {
                WallMessage message = (WallMessage) this.first;
                ((y0.x0_2) this.second).setValue(message);
                break;
            }
            case 5: {
                y0.e0_2 derived = (y0.e0_2) this.first;
                y.w_2 state = (y.w_2) this.second;
                // derived is read once, so the same value goes into both the y.j_2 and its range.
                y.i_2 value = (y.i_2) derived.getValue();
                d7.o_2 range = new d7.o_2((i6.d_2) state.d.f.getValue(), value);
                return new y.j_2(state, value, range);
            }
            case 6: {
                k.j0_2 set = (k.j0_2) this.first;
                y0.x_2 target = (y0.x_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastGroup is metadata.length - 2, so a metadata array of length 3 scans groups 0
                // and 1, and a length below 2 skips the loop entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A control byte below 0x80 marks an occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup. For
                            // example, with lastGroup = 1, group 0 gives ~(-1) >>> 31 = 0, and
                            // group 1 gives ~0 >>> 31 = 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Tests the low byte for the current slot, then shifts word by 8
                                // to bring the next slot down. The element index is group * 8 +
                                // slot.
                                if ((0xffL & word) < 128L) {
                                    target.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only lastGroup yields a count below 8, so the scan ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                return new z.r0(((h1.h_2) this.first), q5.u_2.d, ((h1.d_2) this.second));
            }
        }
        return Unit.INSTANCE;
    }
}
