/*
 * Opens a link of the site preview that leads off the site (kind 4) in the browser.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import t4.AuthViewModel;

public final class PageNavigator implements c6.c_2 {
    public final int kind;
    public final AuthViewModel authViewModel;
    public final Context context;

    public PageNavigator(int kind, AuthViewModel authViewModel, Context context) {
        this.kind = kind;
        this.authViewModel = authViewModel;
        this.context = context;
    }

    @Override
    public final Object h(Object url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) url));
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return p5.y_2.a;
    }
}
