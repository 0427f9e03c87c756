/*
 * A no-argument action that opens text in another screen according to kind. Kind 0 asks the
 * AuthViewModel to open it as a web URL. Kind 1 starts an ACTION_VIEW intent for
 * ShareUtilsKt.shareUrl(text), and kind 2 resolves text against presenter.baseUrl and views the
 * result. Any other kind hands everything to BroadcastSupport.N2 with a fallback message.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import t4.AuthViewModel;
import app.wedding.model.ShareUtilsKt;

public final class ShareLinkAction implements c6.a_2 {
    public final Context context;
    public final String text;
    public final AuthViewModel presenter;
    public final int kind;

    public ShareLinkAction(Context context, String text, AuthViewModel presenter) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.presenter = presenter;
    }

    /**
     * Only this constructor takes kind from the caller, so it is the only way to reach kind 2 or
     * the default branch.
     */
    public ShareLinkAction(Context context, AuthViewModel presenter, String text, int kind) {
        this.kind = kind;
        this.context = context;
        this.presenter = presenter;
        this.text = text;
    }

    public ShareLinkAction(AuthViewModel presenter, Context context, String text) {
        this.kind = 0;
        this.presenter = presenter;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.presenter;
                authViewModel.openWebUrl(this.context, this.text);
                break;
            case 1:
                Context context = this.context;
                String text = this.text;
                // If no activity handles the view intent, a message is posted to
                // presenter.errorMessage instead of the exception escaping; other exceptions are
                // not caught.
                try {
                    Uri uri = Uri.parse(ShareUtilsKt.shareUrl(text));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    this.presenter.errorMessage.setValue("這支手機打不開 LINE 分享，先按「複製網址」貼給另一半");
                }
                break;
            case 2:
                // Unlike kind 1, there is no catch here, so an ActivityNotFoundException from
                // startActivity reaches the caller.
                okhttp3.HttpUrl.Builder urlBuilder = this.presenter.baseUrl.newBuilder();
                urlBuilder.encodedPath(this.text);
                String string = urlBuilder.build().toString();
                Uri uri2 = Uri.parse(string);
                Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                this.context.startActivity(intent2);
                break;
            default:
                BroadcastSupport.N2(this.context, this.presenter, this.text, "這支手機打不開 LINE 分享，先按「複製登入說明」");
                break;
        }
        return p5.y_2.a;
    }
}
