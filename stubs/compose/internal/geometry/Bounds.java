// Stands in for Compose's geometry Rect under the alias geometry.Bounds.
package geometry;

public class Bounds {
}
