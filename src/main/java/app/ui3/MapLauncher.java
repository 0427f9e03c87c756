/*
 * Opens an external view for one VendorRow when invoked. Branch 0 shows the vendor's address in a
 * map app. Every other branch opens the vendor's website through the AuthViewModel's openWebUrl
 * with the captured context.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import t4.AuthViewModel;
import app.wedding.model.VendorRow;

public final class MapLauncher implements c6.a_2 {
    public final int branch;
    public final AuthViewModel opener;
    public final Context context;
    public final VendorRow place;

    public MapLauncher(AuthViewModel authViewModel, Context context, VendorRow vendorRow, int i) {
        this.branch = i;
        this.opener = authViewModel;
        this.context = context;
        this.place = vendorRow;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                Context context = this.context;
                // The address is URI-encoded once and reused for both the geo: query and the web
                // fallback, so spaces or symbols in it can't break either URI.
                String encode = Uri.encode(l6.o_2.e1(this.place.address).toString());
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + encode)));
                } catch (Exception unused) {
                    this.opener.openWebUrl(context, "https://www.google.com/maps/search/?api=1&query=" + encode);
                }
                break;
            case 1:
                // Branch 1 and the default branch behave identically: both open the website text.
                String obj = l6.o_2.e1(this.place.website).toString();
                this.opener.openWebUrl(this.context, obj);
                break;
            default:
                String obj2 = l6.o_2.e1(this.place.website).toString();
                this.opener.openWebUrl(this.context, obj2);
                break;
        }
        return p5.y_2.a;
    }
}
