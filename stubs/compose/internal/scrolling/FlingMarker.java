// Stands in for the marker parameter of a synthetic constructor (fling) under the alias scrolling.FlingMarker.
package scrolling;

public final class FlingMarker {
}
