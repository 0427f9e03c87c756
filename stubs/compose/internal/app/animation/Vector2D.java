// Stands in for Compose animation's AnimationVector2D under the name app.animation.Vector2D.
package app.animation;

public class Vector2D extends AnimationVector {
}
