// Stands in for Compose's text-field selection composed modifier under the name app.bill.PositionModifier; a shell.
package app.bill;

public class PositionModifier implements kotlin.jvm.functions.Function3 {
    public PositionModifier(Object... a) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
