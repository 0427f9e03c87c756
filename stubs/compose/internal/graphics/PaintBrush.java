// Stands in for Compose's Brush under the alias graphics.PaintBrush.
package graphics;

public class PaintBrush {
}
