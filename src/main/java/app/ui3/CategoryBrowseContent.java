/*
 * The leading (kind 1) and trailing (kind 2) buttons of the sheet header bar (ShopScreenContent
 * kind 2): both ask the sheet to close.
 */
package app.ui3;

public final class CategoryBrowseContent implements c6.a_2 {
    public final int kind;
    public final ActionTarget target;

    public CategoryBrowseContent(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        target.close();
        return p5.y_2.a;
    }
}
