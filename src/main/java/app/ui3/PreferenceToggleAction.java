/*
 * Click action that flips a boolean state and saves the new value to SharedPreferences under a key
 * chosen by the variant: 0, 1 or any other value. The state is flipped first and then read back,
 * so the stored value is always the one just set. apply() writes asynchronously, so the state
 * changes before the preference is on disk.
 */
package app.ui3;

import android.content.SharedPreferences;

public final class PreferenceToggleAction implements c6.a_2 {
    // Selects which preference key is toggled.
    public final int variant;
    public final SharedPreferences preferences;
    public final y0.x0_2 state;

    public PreferenceToggleAction(SharedPreferences sharedPreferences, y0.x0_2 mutableState, int i) {
        this.variant = i;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        SharedPreferences sharedPreferences = this.preferences;
        y0.x0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Example: a state of true becomes false, and false is what gets written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                sharedPreferences.edit().putBoolean("holit.budgetplan.open", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                break;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                sharedPreferences.edit().putBoolean("holit.overview.hideDone", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                break;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                sharedPreferences.edit().putBoolean("holit.contactemail", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                break;
        }
        return p5.y_2.a;
    }
}
