// Stands in for Compose animation's AnimationVector1D under the name app.animation.Vector1D.
package app.animation;

public class Vector1D extends AnimationVector {
}
