/*
 * Click handler that asks for confirmation before deleting either a result run or a photo. Instead
 * of deleting right away, it builds a SeatingPlannerJob to do the deletion and places it, with a
 * title, message and button text, in a ResultAsk written to dialogState. The job's last argument
 * is 0 for a run and 1 for a photo, matching kind. The constructor chosen sets kind, and kind
 * decides which cast is applied to photo.
 */
package app.ui3;

import app.wedding.model.LivePhoto;
import app.wedding.model.LiveResultRun;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DeleteConfirmAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Session repository;
    /**
     * Typed Object because it holds a LiveResultRun for kind 0 and a LivePhoto for kind 1.
     */
    public final Object photo;
    public final MutableState state;
    public final MutableState dialogState;

    public DeleteConfirmAction(Session repository, LivePhoto photo, MutableState state, MutableState dialogState) {
        this.kind = 1;
        this.repository = repository;
        this.photo = photo;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LiveResultRun liveResultRun = (LiveResultRun) photo;
                // The message embeds the run's title and startedAt, so the dialog names the
                // specific record; a null field is printed as the text null.
                String message = "「" + liveResultRun.title + "」（" + liveResultRun.startedAt + "）的成績、得獎與照片會一起刪掉，無法復原。";
                SeatingPlannerJob job = new SeatingPlannerJob(repository, liveResultRun, state, null, 0);
                dialogState.setValue(new ResultAsk("刪除這次的紀錄？", message, "刪除", job));
                return Unit.INSTANCE;
            }
            default: {
                LivePhoto livePhoto = (LivePhoto) photo;
                SeatingPlannerJob job = new SeatingPlannerJob(repository, livePhoto, state, null, 1);
                dialogState.setValue(new ResultAsk("刪除這張照片？", "刪了就找不回來。", "刪除", job));
                return Unit.INSTANCE;
            }
        }
    }

    public DeleteConfirmAction(LiveResultRun photo, Session repository, MutableState state, MutableState dialogState) {
        this.kind = 0;
        this.photo = photo;
        this.repository = repository;
        this.state = state;
        this.dialogState = dialogState;
    }
}
