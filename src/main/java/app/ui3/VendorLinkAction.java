/*
 * Link taps of a vendor card, opened through the view model's browser: kind 0 looks the address
 * up on a map, kind 1 opens the vendor's website.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.wedding.model.VendorRow;
import t4.AuthViewModel;

public final class VendorLinkAction implements c6.a_2 {
    public final AuthViewModel viewModel;
    public final Context context;
    public final VendorRow vendor;
    public final int kind;

    public VendorLinkAction(AuthViewModel viewModel, Context context, VendorRow vendor, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.vendor = vendor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String url = this.kind == 0
                ? "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(this.vendor.address)
                : this.vendor.website;
        this.viewModel.openWebUrl(this.context, url);
        return p5.y_2.a;
    }
}
