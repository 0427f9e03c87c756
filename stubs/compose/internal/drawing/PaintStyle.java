// Stands in for Compose's DrawStyle under the alias drawing.PaintStyle.
package drawing;

public class PaintStyle {
}
