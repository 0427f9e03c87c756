// Stands in for Compose's text-field horizontal-scroll placement block under the name app.bill.ScrollLayoutContent; a shell, the stand-in places nothing.
package app.bill;

public class ScrollLayoutContent implements c6.c_2 {
    public ScrollLayoutContent(Object... a) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
