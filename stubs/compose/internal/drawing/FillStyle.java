// Stands in for Compose's Fill draw style under the alias drawing.FillStyle.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
