/*
 * The done callback of a screen opened from a route (kind 21 the photos screen, kind 23 a feature
 * screen): it goes back through the captured onBack.
 */
package app.ui3;

public final class BackAction implements c6.a_2 {
    public final c6.a_2 onBack;
    public final int kind;

    public BackAction(c6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onBack.a();
        return p5.y_2.a;
    }
}
