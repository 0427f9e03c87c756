/*
 * Callback that forwards a value to AppState.message. Variants 0, 1 and 2 each take a String and
 * pass it to message.j with a null first argument. Any other variant takes an Exception and hands
 * it, with the same message object, to MiscUtils.reportError.
 */
package app.ui3;

import t4.AuthViewModel;

public final class SubmitCallback implements c6.c_2 {
    public final int variant;
    public final AuthViewModel appState;

    public SubmitCallback(AuthViewModel appState, int variant) {
        this.variant = variant;
        this.appState = appState;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0:
                String str = (String) arg;
                // d6.k_2.e receives the value and its parameter name before the value is used. The
                // three string cases are identical and differ only by the variant number given at
                // construction.
                d6.k_2.e(str, "it");
                kotlinx.coroutines.flow.MutableStateFlow message = this.appState.errorMessage;
                message.getClass();
                message.setValue(str);
                return p5.y_2.a;
            case 1:
                String str2 = (String) arg;
                d6.k_2.e(str2, "it");
                kotlinx.coroutines.flow.MutableStateFlow message2 = this.appState.errorMessage;
                message2.getClass();
                message2.setValue(str2);
                return p5.y_2.a;
            case 2:
                String str3 = (String) arg;
                d6.k_2.e(str3, "it");
                kotlinx.coroutines.flow.MutableStateFlow message3 = this.appState.errorMessage;
                message3.getClass();
                message3.setValue(str3);
                return p5.y_2.a;
            default:
                Exception exc = (Exception) arg;
                d6.k_2.e(exc, "e");
                MiscUtils.reportError(exc, this.appState.errorMessage, null);
                return p5.y_2.a;
        }
    }
}
