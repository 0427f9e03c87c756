/*
 * A preview tab's semantics: names the tab as selected or not. Callers pass code 7.
 */
package app.ui3;

public final class UiKt1 implements c6.c_2 {
    public final int code;
    public final boolean selected;

    public UiKt1(int code, boolean selected) {
        this.code = code;
        this.selected = selected;
    }

    @Override
    public final Object h(Object receiver) {
        s2.x_2.b(receiver, selected ? "已選取" : "未選取");
        return kotlin.Unit.INSTANCE;
    }
}
