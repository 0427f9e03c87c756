// Stands in for Compose animation's Transition.DeferredAnimation data under the name app.animation.CacheEntry; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class CacheEntry {
    public jvm.Lambda1 resolver;
    public kotlin.jvm.functions.Function1 onUpdate;

    public CacheEntry(Object... a) {
    }

    public void update(long frame) {
    }
}
