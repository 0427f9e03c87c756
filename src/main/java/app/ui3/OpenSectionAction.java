/*
 * The page editor's section buttons (ExpenseScreensKt.renderSection): each hands the key of the
 * sub-screen it opens to onNavigate. Kind 22 is the upload page, 23 seat, 24 menu, 25 photos and
 * 26 wish.
 */
package app.ui3;

public final class OpenSectionAction implements c6.a_2 {
    public final int kind;
    public final c6.c_2 onNavigate;

    public OpenSectionAction(c6.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                onNavigate.h("upload");
                break;
            case 23:
                onNavigate.h("seat");
                break;
            case 24:
                onNavigate.h("menu");
                break;
            case 25:
                onNavigate.h("photos");
                break;
            default:
                onNavigate.h("wish");
                break;
        }
        return p5.y_2.a;
    }
}
