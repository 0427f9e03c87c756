// Stands in for Compose animation's AnimationVector3D under the name app.animation.Vector3D.
package app.animation;

public class Vector3D extends AnimationVector {
}
