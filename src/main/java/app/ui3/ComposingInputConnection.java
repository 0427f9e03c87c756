/*
 * Wraps an IME InputConnection and calls the listener's a() whenever an incoming edit would change
 * the text. Each call is then forwarded unchanged, and the wrapped connection's result is
 * returned. Every override notifies before delegating, so the listener runs ahead of the edit.
 */
package app.ui3;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import app.ui3.toggle.ActionLambda;

public final class ComposingInputConnection extends InputConnectionWrapper {
    public final ActionLambda listener;

    public ComposingInputConnection(InputConnection inputConnection, ActionLambda actionLambda) {
        // false keeps the wrapper's target fixed after construction.
        super(inputConnection, false);
        d6.k_2.e(inputConnection, "target");
        this.listener = actionLambda;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitText(CharSequence charSequence, int i) {
        // Null or empty text skips the listener but is still forwarded.
        if (charSequence != null && charSequence.length() != 0) {
            this.listener.a();
        }
        return super.commitText(charSequence, i);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        // Zero lengths on both sides delete nothing, so they do not notify.
        if (i > 0 || i2 > 0) {
            this.listener.a();
        }
        return super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        if (i > 0 || i2 > 0) {
            this.listener.a();
        }
        return super.deleteSurroundingTextInCodePoints(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        // Only key-down events (action 0) notify, and Enter (66) and Tab (61) are excluded.
        // Key-ups and null events pass straight through.
        if (keyEvent != null && keyEvent.getAction() == 0 && keyEvent.getKeyCode() != 66 && keyEvent.getKeyCode() != 61) {
            this.listener.a();
        }
        return super.sendKeyEvent(keyEvent);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean setComposingText(CharSequence charSequence, int i) {
        if (charSequence != null && charSequence.length() != 0) {
            this.listener.a();
        }
        return super.setComposingText(charSequence, i);
    }
}
