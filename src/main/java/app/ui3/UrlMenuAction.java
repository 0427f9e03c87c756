/*
 * Link items of a menu (kinds 0, 1): close the menu and open the URL in a browser.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlMenuAction implements c6.a_2 {
    public final v.r_2 scope;
    public final y0.x0_2 menuOpen;
    public final Context context;
    public final String url;
    public final int kind;

    public UrlMenuAction(v.r_2 scope, y0.x0_2 menuOpen, Context context, String url, int kind) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return p5.y_2.a;
    }
}
