// Stands in for Compose's PathEffect under the alias graphics.PathEffect.
package graphics;

public class PathEffect {
}
