/*
 * Performs one row action when a() is called, with the mode fixed by the constructor. Mode 0 goes
 * to selectOption, mode 1 removes or clears a row, and mode 2 adds one. Each mode delegates to
 * BroadcastSupport with the shared rows, store, expanded and warning values.
 */
package app.ui3;

/** Click actions for selection rows; {@code mode} picks which one runs. */
public final class SessionSelectionTask implements c6.a_2 {
    private final int mode;
    public final y0.x0_2 expanded;
    public final i1.u_2 rows;
    public final h1.d_2 store;
    public final y0.x0_2 warning;

    public SessionSelectionTask(h1.d_2 store, i1.u_2 rows, y0.x0_2 expanded, y0.x0_2 warning) {
        this.mode = 0;
        this.expanded = expanded;
        this.rows = rows;
        this.store = store;
        this.warning = warning;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // The expanded state is set to false before selectOption runs, so the delegate
                // already sees false.
                Boolean closed = Boolean.FALSE;
                y0.x0_2 expandedState = this.expanded;
                expandedState.setValue(closed);
                BroadcastSupport.selectOption(this.store, this.rows, expandedState, this.warning);
                break;
            }
            case 1: {
                i1.u_2 list = this.rows;
                int count = list.size();
                h1.d_2 values = this.store;
                // The last row is never removed. With one row, or none, clearRow runs instead; two
                // or more rows go to removeRow.
                if (count > 1) {
                    BroadcastSupport.removeRow(list, values);
                } else {
                    BroadcastSupport.clearRow(values, list, this.expanded, this.warning);
                }
                return p5.y_2.a;
            }
            default: {
                y0.x0_2 warningState = this.warning;
                BroadcastSupport.addRow(this.store, this.rows, this.expanded, warningState);
                break;
            }
        }
        return p5.y_2.a;
    }

    /**
     * An h1.f_2 is stored in the field typed h1.d_2, so h1.f_2 must be assignable to h1.d_2.
     */
    public SessionSelectionTask(i1.u_2 rows, h1.f_2 store, y0.x0_2 expanded, y0.x0_2 warning) {
        this.mode = 1;
        this.rows = rows;
        this.store = store;
        this.expanded = expanded;
        this.warning = warning;
    }

    public SessionSelectionTask(i1.u_2 rows, y0.x0_2 expanded, y0.x0_2 warning, h1.f_2 store) {
        this.mode = 2;
        this.rows = rows;
        this.expanded = expanded;
        this.warning = warning;
        this.store = store;
    }
}
