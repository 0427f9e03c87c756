/*
 * Switches a screen to another mode (DispatchTask kind 6): the new mode goes to onChange.
 */
package screens;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import t4.AuthViewModel;

public final class ModeSwitcher {
    private ModeSwitcher() {
    }

    public static void switchMode(ModeModel model, CoroutineScope scope, Function1 onChange, AuthViewModel store, Object previous, String mode, int mask) {
        onChange.invoke(mode);
    }
}
