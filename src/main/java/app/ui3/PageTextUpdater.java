/*
 * Writes a typed page text into the page draft (ExpenseScreensKt.renderSection): kind 0 the title,
 * kind 1 the description.
 */
package app.ui3;

public final class PageTextUpdater implements c6.c_2 {
    public final int kind;
    public final FieldStateHolder page;

    public PageTextUpdater(FieldStateHolder page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        d6.k_2.e(text, "it");
        (kind == 0 ? page.titleState : page.noteState).setValue(text);
        return p5.y_2.a;
    }
}
