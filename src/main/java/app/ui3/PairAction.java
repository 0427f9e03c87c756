/*
 * Tap handlers over two captured values. Kind 5 is the more tab's onBack, which only the settings'
 * 到名單看 runs: the first commit's SwitchRunnable kind 5 over (subTab, tab) opens the guest tab (1) on
 * its first filter. Kind 29 closes the menu and opens the image picker.
 */
package app.ui3;

public final class PairAction implements c6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            new SwitchRunnable(5, this.first, this.second).a();
        } else {
            ((y0.x0_2) this.second).setValue(Boolean.FALSE);
            ((c.l_2) this.first).V(new String[]{"image/*"});
        }
        return p5.y_2.a;
    }
}
