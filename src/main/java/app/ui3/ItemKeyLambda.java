/*
 * The key of a live-result run in the results grid (kind 1): the run's id, so a run keeps its item
 * when runs are added or reordered.
 */
package app.ui3;

import app.wedding.model.LiveResultRun;

public final class ItemKeyLambda implements c6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((LiveResultRun) item).id;
    }
}
