// Stands in for Compose's TextFieldValue under the alias textinput.TextValue; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textinput;

public class TextValue {
    public long selection;
}
