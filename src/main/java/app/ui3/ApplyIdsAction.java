/*
 * When a() runs, closes a dialog and applies a selection of photo ids through
 * ErrorFormatter.applySelection. Both kinds read the same items and differ only in the last
 * Boolean passed: true for kind 0 and false for any other kind.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WeddingPhoto;
import java.util.ArrayList;

public final class ApplyIdsAction implements c6.a_2 {
    public final int kind;
    public final ArrayList items;
    public final y0.x0_2 dialogShown;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final AuthViewModel viewModel;
    /**
     * Handed to applySelection along with scope, session and viewModel; this class never reads it
     * itself.
     */
    public final y0.x0_2 state;

    public ApplyIdsAction(ArrayList arrayList, y0.x0_2 mutableState, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel viewModel, y0.x0_2 mutableState2, int i) {
        this.kind = i;
        this.items = arrayList;
        this.dialogShown = mutableState;
        this.scope = scope;
        this.session = session;
        this.viewModel = viewModel;
        this.state = mutableState2;
    }

    /** The same action with the view model before the session (the photo menu's show-all and hide-all items). */
    public ApplyIdsAction(ArrayList arrayList, y0.x0_2 mutableState, kotlinx.coroutines.CoroutineScope scope, AuthViewModel viewModel, Session session, y0.x0_2 mutableState2, int i) {
        this(arrayList, mutableState, scope, session, viewModel, mutableState2, i);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The dialog flag is cleared before the ids are built and sent, so it is
                    // already false if the cast or applySelection throws.
                    this.dialogShown.setValue(Boolean.FALSE);
                    ArrayList arrayList = this.items;
                    // Copies the ids in list order into a new list, so photos with ids 4, 9 and 4
                    // give [4, 9, 4] with duplicates kept. Every item must be a WeddingPhoto, or
                    // the cast throws.
                    ArrayList arrayList2 = new ArrayList<>(q5.n_2.f0(arrayList, 10));
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = arrayList.get(i);
                        i++;
                        arrayList2.add(Integer.valueOf(((WeddingPhoto) obj).id));
                    }
                    ErrorFormatter.applySelection(this.scope, this.session, this.viewModel, this.state, arrayList2, true);
                    break;
                }
            default:
                {
                    // The same steps as kind 0, ending with false instead of true.
                    this.dialogShown.setValue(Boolean.FALSE);
                    ArrayList arrayList3 = this.items;
                    ArrayList arrayList4 = new ArrayList<>(q5.n_2.f0(arrayList3, 10));
                    int size = arrayList3.size();
                    int i = 0;
                    while (i < size) {
                        Object obj2 = arrayList3.get(i);
                        i++;
                        arrayList4.add(Integer.valueOf(((WeddingPhoto) obj2).id));
                    }
                    ErrorFormatter.applySelection(this.scope, this.session, this.viewModel, this.state, arrayList4, false);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
