// Stands in for Compose's TextRange constants under the alias units.RangeConstants.
package units;

public final class RangeConstants {
    public static int value;
}
