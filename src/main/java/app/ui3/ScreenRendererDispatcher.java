/*
 * Screen parts under the names the Java calls: the reply-mail section is the first commit's WeddingScreensKt.ReplyEmailContent.
 */
package app.ui3;

import android.content.Context;

import app.wedding.model.AccountOut;
import t4.AuthViewModel;

public final class ScreenRendererDispatcher {
    /**
     * The reply-mail address of the account and where replies go: the first commit's WeddingScreensKt.ReplyEmailContent
     * (its ReplyEmailCardBody passes busy, the account and the e-mail input as the three holders, in this order).
     */
    public static void ReplyEmailContent(AccountOut account, kotlinx.coroutines.CoroutineScope scope, AuthViewModel authViewModel,
            Context context, y0.x0_2 firstHolder, y0.x0_2 answerHolder, y0.x0_2 titleHolder, y0.r_2 composer) {
        WeddingScreensKt.ReplyEmailContent(account, scope, authViewModel, context, firstHolder, answerHolder, titleHolder, composer, 0);
    }
}
