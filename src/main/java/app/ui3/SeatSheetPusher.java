/*
 * Single-argument callback that appends each SeatSheet it receives to the captured list. Both
 * variant values behave the same, and every call returns p5.y_2.a.
 */
package app.ui3;

public final class SeatSheetPusher extends d6.i_2 implements c6.c_2 {
    public final int variant;
    public final i1.u_2 list;

    public SeatSheetPusher(i1.u_2 list, int variant) {
        // Passes arity 1, the owner class, the name push and a descriptor string to the d6.i_2
        // base.
        super(1, d6.j_2.class, "push",
                "SeatSheetHost$push(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcare/wedding/holit/ui/SeatSheet;)V",
                0);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                SeatSheetPage seatSheet = (SeatSheetPage) obj;
                d6.k_2.e(seatSheet, "p0");
                this.list.add(seatSheet);
                return p5.y_2.a;
            }
            default: {
                SeatSheetPage seatSheet = (SeatSheetPage) obj;
                d6.k_2.e(seatSheet, "p0");
                this.list.add(seatSheet);
                return p5.y_2.a;
            }
        }
    }
}
