// Stands in for Compose animation's Transition.TransitionAnimationState under the name app.animation.CacheRecord; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class CacheRecord {
    public CacheRecord(Object... a) {
    }
}
