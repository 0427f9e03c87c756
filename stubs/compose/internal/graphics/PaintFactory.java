// Stands in for Compose's Paint() factory under the alias graphics.PaintFactory.
package graphics;

public final class PaintFactory {
    public static paint.PaintWrapper create() {
        return new paint.PaintWrapper();
    }
}
