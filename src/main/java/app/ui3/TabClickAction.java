/*
 * A status tab's click: hands the tab's value to onSelect.
 */
package app.ui3;

public final class TabClickAction implements c6.a_2 {
    public final int value;
    public final c6.c_2 onSelect;

    public TabClickAction(int value, int kind, c6.c_2 onSelect) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.h(Integer.valueOf(this.value));
        return p5.y_2.a;
    }
}
