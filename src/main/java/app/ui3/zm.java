/*
 * A suspend callback shared by several bodies; the kind code picks the body. Kind 14 is the seat
 * sheet's onClose after a table is seated (d0.x2_2 kind 14): it captures nothing and has nothing
 * left to do, so it returns at once.
 */
package app.ui3;

public final class zm implements c6.c_2 {
    public final int d;

    public zm(int kind) {
        d = kind;
    }

    @Override
    public final Object h(Object continuation) {
        switch (d) {
            case 14:
                return p5.y_2.a;
            default:
                throw new IllegalStateException("app.ui3.zm kind " + d);
        }
    }
}
