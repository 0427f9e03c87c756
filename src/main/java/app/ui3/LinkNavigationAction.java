/*
 * Runs one account or link action chosen by mode. Modes 0 and 1 open the "/terms" and "/privacy"
 * pages through openWeddingPage. Modes 2, 4 and 5 start a login through oauthLauncher. Mode 3
 * writes false to signedIn and then logs out, and any other mode logs out without touching
 * signedIn. The same stored context is passed to every call.
 */
package app.ui3;

import android.content.Context;
import t4.AuthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LinkNavigationAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Fixed at construction; modes 2, 4 and 5 run identical code, so they differ only in the
     * number the caller picked.
     */
    public final int mode;

    public final AuthViewModel repo;

    public final Context context;

    public LinkNavigationAction(AuthViewModel repo, Context context, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    this.repo.openWeddingPage(context, "/terms");
                    break;
                }
            case 1:
                {
                    Context context = this.context;
                    this.repo.openWeddingPage(context, "/privacy");
                    break;
                }
            case 2:
                {
                    Context context = this.context;
                    this.repo.oauthLauncher.openStore(context);
                    break;
                }
            case 3:
                {
                    AuthViewModel repo = this.repo;
                    kotlinx.coroutines.flow.MutableStateFlow signedIn = repo.oauthLauncher.storeOpened;
                    Boolean value = Boolean.FALSE;
                    // j receives null and Boolean.FALSE, so the signed-in value is already false
                    // before logout runs.
                    signedIn.setValue(value);
                    repo.oauthLauncher.openAppPage(this.context);
                    break;
                }
            case 4:
                {
                    Context context = this.context;
                    this.repo.oauthLauncher.openStore(context);
                    break;
                }
            case 5:
                {
                    Context context = this.context;
                    this.repo.oauthLauncher.openStore(context);
                    break;
                }
            default:
                {
                    Context context = this.context;
                    // Unlike mode 3, this path writes nothing to signedIn and only calls logout.
                    this.repo.oauthLauncher.openAppPage(context);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
