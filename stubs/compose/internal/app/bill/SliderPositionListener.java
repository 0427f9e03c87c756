// Stands in for Compose's text-field cursor-position composed modifier under the name app.bill.SliderPositionListener; a shell.
package app.bill;

public class SliderPositionListener implements kotlin.jvm.functions.Function3 {
    public SliderPositionListener(Object... a) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
