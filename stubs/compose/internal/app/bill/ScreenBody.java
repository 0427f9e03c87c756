// Stands in for Compose's text-field measure policy under the name app.bill.ScreenBody; nothing is measured in the stand-in.
package app.bill;

public class ScreenBody implements i2.n0_2 {
    public ScreenBody(Object... a) {
    }

    @Override
    public i2.o0_2 e(i2.p0 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
