/*
 * The wall remote's error hook, made by rememberRemoteController: a failed remote command shows
 * its message in the app's error flow. Only kind 3 is made; it is kept as given.
 */
package app.ui3;

import t4.AuthViewModel;

public final class ControllerCallback implements ErrorReporter {
    public final AuthViewModel app;
    public final int kind;

    public ControllerCallback(AuthViewModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    /** RemoteController reports only the Exceptions its commands throw. */
    @Override
    public final void report(Throwable error) {
        this.app.errorMessage.setValue(this.app.errorMessageOf((Exception) error));
    }
}
