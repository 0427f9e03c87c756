/*
 * Turns single-argument callbacks into calls on a SeatingViewModel, with kind choosing the action.
 * Kinds 0 to 2 store a SeatingLayout through setSeatingState. Kind 3 passes an index to o6.z_2.r
 * along with the view model's scope. Any other kind formats a map entry as text, and only that
 * path returns something other than kotlin.Unit.INSTANCE.
 */
package app.ui3;

import app.wedding.model.SeatingLayout;

import java.util.Map;

public final class EventHandler implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final SeatingViewModel repository;

    public EventHandler(SeatingViewModel seatingViewModel, int kind) {
        this.kind = kind;
        this.repository = seatingViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                SeatingLayout it = (SeatingLayout) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.repository.setSeatingState(it);
                break;
            }
            case 1: {
                SeatingLayout it = (SeatingLayout) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.repository.setSeatingState(it);
                break;
            }
            case 2: {
                SeatingLayout it = (SeatingLayout) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.repository.setSeatingState(it);
                break;
            }
            case 3: {
                Integer index = (Integer) p1;
                // Calling getClass() makes a null index throw here, before anything is passed on.
                index.getClass();
                SeatingViewModel seatingViewModel = this.repository;
                // ActionCoroutine2 is built from the view model, the index and code 9, and is
                // handed over together with that same view model's scope.
                o6.z_2.r(seatingViewModel.scope, null, new ActionCoroutine2(seatingViewModel, index, null, 9), 3);
                break;
            }
            default: {
                Map.Entry entry = (Map.Entry) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                String key = (String) entry.getKey();
                // Example: the entry "a" → 3 yields localize("a") followed by " 3". The value is
                // appended through its string form, so a null value prints as "null".
                StringBuilder sb = new StringBuilder();
                String label = this.repository.localize(key);
                sb.append(label);
                sb.append(" ");
                sb.append(entry.getValue());
                return sb.toString();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
