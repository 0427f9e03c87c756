// Stands in for Compose animation's AnimationSpec under the name app.animation.AnimationSpecProvider.
package app.animation;

public interface AnimationSpecProvider {
}
