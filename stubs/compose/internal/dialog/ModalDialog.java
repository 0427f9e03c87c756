// Stands in for material3's ModalBottomSheetDialogWrapper under the alias dialog.ModalDialog; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package dialog;

public class ModalDialog {
    public androidx.compose.runtime.Composition composition;

    public void dismiss() {
    }
}
