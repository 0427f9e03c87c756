/*
 * The upload buttons of an upload sheet: one picks an image with photoLauncher and, in the
 * multi-page layout, one picks a PDF with pdfLauncher. Both are disabled while uploading holds
 * true.
 */
package app.ui3;

import java.util.ArrayList;

public final class UploadButtonsContent implements c6.f_2 {
    public final ArrayList photos;
    public final boolean multiPage;
    public final c.l_2 photoLauncher;
    public final c.l_2 pdfLauncher;
    public final y0.x0_2 uploading;

    public UploadButtonsContent(ArrayList photos, boolean multiPage, c.l_2 photoLauncher, c.l_2 pdfLauncher, y0.x0_2 uploading) {
        this.photos = photos;
        this.multiPage = multiPage;
        this.photoLauncher = photoLauncher;
        this.pdfLauncher = pdfLauncher;
        this.uploading = uploading;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        boolean enabled = !(Boolean) this.uploading.getValue();
        String photoLabel = this.multiPage || this.photos.isEmpty() ? "加一張圖" : "換一張圖";
        SheetWidgets.ActionButton(photoLabel, null, enabled, false, null, (c6.a_2) () -> {
            this.photoLauncher.V(new String[]{"image/*"});
            return p5.y_2.a;
        }, composer, 6, 26);
        if (this.multiPage) {
            SheetWidgets.ActionButton("傳 PDF", null, enabled, false, null, (c6.a_2) () -> {
                this.pdfLauncher.V(new String[]{"application/pdf"});
                return p5.y_2.a;
            }, composer, 6, 26);
        }
        return p5.y_2.a;
    }
}
