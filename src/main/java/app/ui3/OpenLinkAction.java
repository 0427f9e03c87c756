/*
 * Opens a support attachment through AuthViewModel.openWebUrl. The attachment url is resolved
 * against the session's API base URL with an okhttp3.HttpUrl.Builder builder, and if the builder throws
 * IllegalArgumentException, the raw url is used instead. Both kinds run the same steps. Any
 * Throwable raised along the way is passed to p5.a_2.b instead of propagating.
 */
package app.ui3;

import android.content.Context;
import t4.AuthViewModel;
import app.wedding.model.PlannerApi;
import app.wedding.model.Session;
import app.wedding.model.SupportAttachment;

public final class OpenLinkAction implements c6.a_2 {
    public final int kind;
    public final AuthViewModel authViewModel;
    public final Context context;
    public final Session session;
    public final SupportAttachment attachment;

    public OpenLinkAction(AuthViewModel authViewModel, Context context, Session session, SupportAttachment supportAttachment, int i) {
        this.kind = i;
        this.authViewModel = authViewModel;
        this.context = context;
        this.session = session;
        this.attachment = supportAttachment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.authViewModel;
                Context context = this.context;
                Session session = this.session;
                SupportAttachment supportAttachment = this.attachment;
                try {
                    PlannerApi api = session.api;
                    String path = supportAttachment.url;
                    okhttp3.HttpUrl baseUrl = api.baseUrl;
                    okhttp3.HttpUrl resolved = null;
                    okhttp3.HttpUrl.Builder builder;
                    // resolve the attachment path against the API base URL
                    try {
                        builder = new okhttp3.HttpUrl.Builder();
                        builder.parse$okhttp(baseUrl, path);
                    } catch (IllegalArgumentException e) {
                        builder = null;
                    }
                    if (builder != null) {
                        resolved = builder.build();
                    }
                    // The h field of the resolved value is passed when resolution worked;
                    // otherwise the raw path is used.
                    authViewModel.openWebUrl(context, resolved != null ? resolved.toString() : path);
                } catch (Throwable th) {
                    p5.a_2.b(th);
                }
                return p5.y_2.a;
            // Any kind other than 0 runs this copy of the same resolve-and-open steps, with the
            // same fallback and outer catch.
            default:
                AuthViewModel authViewModel2 = this.authViewModel;
                Context context2 = this.context;
                Session session2 = this.session;
                SupportAttachment supportAttachment2 = this.attachment;
                try {
                    PlannerApi api2 = session2.api;
                    String path2 = supportAttachment2.url;
                    okhttp3.HttpUrl baseUrl2 = api2.baseUrl;
                    okhttp3.HttpUrl resolved2 = null;
                    okhttp3.HttpUrl.Builder builder2;
                    try {
                        builder2 = new okhttp3.HttpUrl.Builder();
                        builder2.parse$okhttp(baseUrl2, path2);
                    } catch (IllegalArgumentException e2) {
                        builder2 = null;
                    }
                    if (builder2 != null) {
                        resolved2 = builder2.build();
                    }
                    authViewModel2.openWebUrl(context2, resolved2 != null ? resolved2.toString() : path2);
                } catch (Throwable th2) {
                    p5.a_2.b(th2);
                }
                return p5.y_2.a;
        }
    }
}
