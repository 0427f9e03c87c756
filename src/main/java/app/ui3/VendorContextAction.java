/*
 * Contact taps of a vendor card: kind 0 copies the vendor's LINE ID to the clipboard, kind 1 writes
 * an e-mail to the vendor.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.wedding.model.VendorRow;

public final class VendorContextAction implements c6.a_2 {
    public final Context context;
    public final VendorRow vendor;
    public final int kind;

    public VendorContextAction(Context context, VendorRow vendor, int kind) {
        this.context = context;
        this.vendor = vendor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("LINE", this.vendor.lineId));
            Toast.makeText(this.context, "\u5df2\u8907\u88fd LINE ID", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.vendor.email));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return p5.y_2.a;
    }
}
