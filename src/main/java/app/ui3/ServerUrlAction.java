/*
 * Backs two actions that share one AuthViewModel and one callback. Action 0 normalizes and saves a
 * server address, and action 1 passes a confirmation text to a CoroutineBody. The constructor used
 * picks the action: both take the states in the same order, but one puts function0 first and the
 * other last. In action 0, firstState holds the typed address and secondState is set to TRUE when
 * parsing fails. In action 1, firstState is set to TRUE and secondState supplies the text.
 */
package app.ui3;

import android.content.SharedPreferences;

import app.async.CoroutineBody;
import t4.AuthViewModel;
import app.wedding.model.ApiErrors;

import java.util.List;

public final class ServerUrlAction implements c6.a_2 {
    public final int action;
    public final AuthViewModel $repository;
    public final c6.a_2 $onSuccess;
    public final y0.x0_2 $firstState;
    public final y0.x0_2 $secondState;

    public ServerUrlAction(AuthViewModel $repository, c6.a_2 function0, y0.x0_2 firstState, y0.x0_2 secondState) {
        this.action = 0;
        this.$repository = $repository;
        this.$onSuccess = function0;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                String raw = (String) this.$firstState.getValue();
                List limitKeywords = ApiErrors.limitKeywords;
                String server = l6.o_2.e1(raw).toString();
                // An empty result falls back to the built-in default address.
                if (server.length() == 0) {
                    server = "https://server.example";
                }
                // Local and emulator hosts get plain http, everything else https
                if (!l6.o_2.D0(server, "://", false)) {
                    String scheme = !l6.o_2.D0(server, "localhost", false) && !l6.o_2.D0(server, "127.0.0.1", false)
                            && !l6.o_2.D0(server, "10.0.2.2", false) ? "https://" : "http://";
                    server = scheme.concat(server);
                }
                // Any Throwable from the builder is caught and wrapped by p5.a_2.b, so a builder
                // failure does not propagate. A kotlin.Result.Failure result is then treated as no parse.
                Object parse;
                try {
                    okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();
                    builder.parse$okhttp(null, server);
                    parse = builder.build();
                } catch (Throwable e) {
                    parse = p5.a_2.b(e);
                }
                okhttp3.HttpUrl parsed = (okhttp3.HttpUrl) (!(parse instanceof kotlin.Result.Failure) ? parse : null);
                if (parsed == null) {
                    this.$secondState.setValue(Boolean.TRUE);
                } else {
                    // The parsed value is set on the repository, and its h string is written under
                    // "server" before onSuccess runs.
                    AuthViewModel repository = this.$repository;
                    repository.baseUrl = parsed;
                    SharedPreferences.Editor editor = repository.prefs.edit();
                    String url = parsed.toString();
                    SharedPreferences.Editor prefsEditor = editor;
                    prefsEditor.putString("server", url);
                    prefsEditor.apply();
                    this.$onSuccess.a();
                }
                return p5.y_2.a;
            }
            default: {
                // firstState is set before the task is handed over. StateSetter7 wraps onSuccess,
                // firstState and 7 as the completion passed in.
                this.$firstState.setValue(Boolean.TRUE);
                String confirmText = l6.o_2.e1((String) this.$secondState.getValue()).toString();
                StateSetter7 onDone = new StateSetter7(this.$onSuccess, this.$firstState, 7);
                AuthViewModel repository = this.$repository;
                o6.z_2.r(androidx.lifecycle.j0_2.g(repository), null,
                        new CoroutineBody(repository, confirmText, onDone, null, 20), 3);
                return p5.y_2.a;
            }
        }
    }

    public ServerUrlAction(AuthViewModel $repository, y0.x0_2 firstState, y0.x0_2 secondState, c6.a_2 function0) {
        this.action = 1;
        this.$repository = $repository;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$onSuccess = function0;
    }
}
