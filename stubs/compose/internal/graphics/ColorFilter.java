// Stands in for Compose's ColorFilter under the alias graphics.ColorFilter.
package graphics;

public class ColorFilter {
}
