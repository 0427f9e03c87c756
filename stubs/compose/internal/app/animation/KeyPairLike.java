// Stands in for Compose animation's Transition.Segment under the name app.animation.KeyPairLike.
package app.animation;

public interface KeyPairLike {
    Object first();

    Object second();
}
