// Stands in for Compose animation's AnimationSpec under the name app.animation.AnimationSpec.
package app.animation;

public interface AnimationSpec {
}
