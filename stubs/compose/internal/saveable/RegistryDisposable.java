// Stands in for Compose's SaveableStateRegistry entry removal under the alias saveable.RegistryDisposable; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package saveable;

public class RegistryDisposable {
    public RegistryDisposable(Object... a) {
    }
}
