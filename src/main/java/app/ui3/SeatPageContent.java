/*
 * The body of the seat sheet's top page: BroadcastSupport.seatPage draws it by the page's kind (a table, its
 * add-guests list, a group). Callers pass code 3.
 */
package app.ui3;

public final class SeatPageContent implements c6.e_2 {
    public final SeatSheetPage page;
    public final SeatingViewModel viewModel;
    public final c6.a_2 onDismiss;
    public final i1.u_2 pages;
    public final h1.d_2 stateHolder;
    public final c6.c_2 onSave;
    public final c6.c_2 onOpen;
    public final c6.c_2 onPush;
    public final y0.x0_2 pageState;
    public final y0.x0_2 confirmState;
    public final int code;

    public SeatPageContent(SeatSheetPage page, SeatingViewModel viewModel, c6.a_2 onDismiss, i1.u_2 pages, h1.d_2 stateHolder,
            c6.c_2 onSave, c6.c_2 onOpen, c6.c_2 onPush, y0.x0_2 pageState, y0.x0_2 confirmState, int code) {
        this.page = page;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.pages = pages;
        this.stateHolder = stateHolder;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onPush = onPush;
        this.pageState = pageState;
        this.confirmState = confirmState;
        this.code = code;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BroadcastSupport.seatPage(this, composer);
        return kotlin.Unit.INSTANCE;
    }
}
