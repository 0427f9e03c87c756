// Stands in for animateValueAsState's effect block (its target loop) under the name app.guest.GuestCoroutines; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.guest;

public class GuestCoroutines implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GuestCoroutines(Object... a) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
