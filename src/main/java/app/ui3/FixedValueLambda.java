/*
 * The site editor's first page id (SiteEditorScreen, kind 3): a saveable state holding the home page's
 * path "/".
 */
package app.ui3;

public final class FixedValueLambda implements c6.a_2 {
    public final int kind;

    public FixedValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return y0.b_2.u("/");
    }
}
