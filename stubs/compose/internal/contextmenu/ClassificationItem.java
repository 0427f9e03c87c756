// Stands in for Compose's text-classification context menu item under the alias contextmenu.ClassificationItem; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package contextmenu;

public class ClassificationItem extends MenuElement {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
