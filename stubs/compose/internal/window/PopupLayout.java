// Stands in for Compose's PopupLayout under the alias window.PopupLayout; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package window;

public class PopupLayout extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void disposeComposition() {
    }
}
