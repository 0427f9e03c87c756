/*
 * The preview's edit-mode switch: keeps the choice in the state and in the preferences, and tells
 * the preview. Callers pass code 20.
 */
package app.actions;

import android.content.SharedPreferences;

import app.ui3.WebPreviewController;

public final class SwitchAction implements c6.c_2 {
    public final SharedPreferences preferences;
    public final WebPreviewController controller;
    public final y0.m2 editMode;
    public final int code;

    public SwitchAction(SharedPreferences preferences, WebPreviewController controller, y0.m2 editMode, int code) {
        this.preferences = preferences;
        this.controller = controller;
        this.editMode = editMode;
        this.code = code;
    }

    @Override
    public final Object h(Object value) {
        boolean editing = ((Boolean) value).booleanValue();
        ((y0.x0_2) editMode).setValue(Boolean.valueOf(editing));
        preferences.edit().putBoolean("preview_edit_mode", editing).apply();
        controller.setEditMode(editing);
        return kotlin.Unit.INSTANCE;
    }
}
