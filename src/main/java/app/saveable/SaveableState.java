/*
 * A survey question's "add option" action (kind 19): the option draft typed for the question, kept
 * in the drafts map under the question id, is added as the question's last option and the draft
 * is cleared. A blank draft adds nothing. The change goes through ExpenseScreensKt.applyFieldUpdate
 * with the re-check, since new options can affect the show_if conditions.
 */
package app.saveable;

import androidx.compose.runtime.MutableState;
import app.ui3.ExpenseScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableState implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final String id;
    public final i1.x_2 drafts;
    public final MutableState questionsState;
    public final MutableState selectedIdState;
    public final MutableState errorState;
    public final MutableState checkedIdsState;
    public final int kind;

    public SaveableState(String id, i1.x_2 drafts, MutableState questionsState, MutableState selectedIdState,
            MutableState errorState, MutableState checkedIdsState, int kind) {
        this.id = id;
        this.drafts = drafts;
        this.questionsState = questionsState;
        this.selectedIdState = selectedIdState;
        this.errorState = errorState;
        this.checkedIdsState = checkedIdsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String draft = (String) drafts.get(id);
        if (draft == null || draft.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        String draftLine = draft.trim();
        ExpenseScreensKt.applyFieldUpdate((y0.x0_2) questionsState, (y0.x0_2) selectedIdState, (y0.x0_2) errorState,
                (y0.x0_2) checkedIdsState, id, true, new planner.TextUpdate(draftLine, planner.TextUpdate.ADD_OPTION));
        drafts.remove(id);
        return Unit.INSTANCE;
    }
}
