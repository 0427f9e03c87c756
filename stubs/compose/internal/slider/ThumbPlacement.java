// Stands in for material3's slider placement block under the invented name slider.ThumbPlacement; the stand-in places nothing.
package slider;

public class ThumbPlacement implements kotlin.jvm.functions.Function1 {
    public ThumbPlacement(Object... a) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
