/*
 * Commits a two-value dialog (BoardCoroutine case 22): each state takes the value picked for it.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class DialogStates {
    public static void commit(MutableState first, MutableState second, String firstValue, String secondValue) {
        first.setValue(firstValue);
        second.setValue(secondValue);
    }
}
