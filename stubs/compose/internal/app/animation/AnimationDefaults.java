// Stands in for Compose animation's defaults holder under the name app.animation.AnimationDefaults.
package app.animation;

public final class AnimationDefaults {
    public static final Object value = new Object();
}
