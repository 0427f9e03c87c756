// Stands in for the marker parameter of a synthetic constructor (animateScrollBy) under the alias scrolling.AnimationMarker.
package scrolling;

public final class AnimationMarker {
}
