// Stands in for the text selection's cached x position under the alias selection.CachedPosition.
package selection;

public class CachedPosition {
    public Float x;
}
