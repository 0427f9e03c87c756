// Stands in for Compose's SaveableStateRegistryImpl under the name app.saveable.SnapshotMap; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.saveable;

public class SnapshotMap {
    public final collections.KeyMap registries = new collections.KeyMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();

    /** SaveableStateProvider(key, content): runs the content. */
    public void a(Object key, lambdas.Ref content, Object composer, int changed) {
        content.g(composer, changed);
    }
}
