// Stands in for Compose's KeyCommand under the alias textfield.TextAction; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textfield;

public enum TextAction {
}
