// Stands in for Animatable.snapTo's suspend block under the name app.animation.PrefsStore; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class PrefsStore {
    public PrefsStore(Object... a) {
    }
}
