// Stands in for Compose animation's Transition (the parts its lazy animations read) under the name app.animation.CacheOwner; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class CacheOwner {
    public final java.util.List<Object> records = new java.util.ArrayList<>();

    public Object key() {
        return null;
    }

    public long frame() {
        return 0L;
    }
}
