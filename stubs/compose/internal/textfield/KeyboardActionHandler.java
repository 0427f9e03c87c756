// Stands in for Compose's KeyboardActionRunner under the alias textfield.KeyboardActionHandler; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textfield;

public class KeyboardActionHandler {
    public final Options options = new Options();

    public static class Options {
        public final ImeAction imeAction = new ImeAction();
    }

    public static class ImeAction {
        public boolean perform(int maxLines) {
            return false;
        }
    }
}
