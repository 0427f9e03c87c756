/*
 * Renders the body of an upload sheet, in one of two layouts chosen by multiPage: a set of several
 * opening pages, or a single top image. A disabled "invitation" feature in siteBundle stops the
 * multi-page layout after a notice. Otherwise, if the opening is still closed, it shows a button
 * that runs a ToggleFlagAction, then a scrollable row of photo cards each with a remove link, then
 * the upload buttons and hints. The session, uploading and coverOpened holders are shared with
 * those actions, so a running upload disables every button at once.
 */
package app.ui3;

import app.wedding.model.Session;
import app.wedding.model.SiteBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Built with all state holders and launchers up front; f reads them on every call and never
 * reassigns them.
 */
public final class UploadSheetContent implements c6.f_2 {
    public final boolean multiPage;
    public final SiteBundle siteBundle;
    public final ArrayList photos;
    public final String emptyText;
    public final y0.x0_2 coverOpened;
    public final kotlinx.coroutines.CoroutineScope imageStore;
    public final Session session;
    public final c6.a_2 onOpenCover;
    public final y0.x0_2 uploading;
    public final y0.x0_2 state;
    public final y0.x0_2 pending;
    public final c.l_2 photoLauncher;
    public final c.l_2 pdfLauncher;

    public UploadSheetContent(boolean multiPage, SiteBundle siteBundle, ArrayList photos, String emptyText, y0.x0_2 coverOpened,
            kotlinx.coroutines.CoroutineScope imageStore, Session session, c6.a_2 onOpenCover, y0.x0_2 uploading, y0.x0_2 state, y0.x0_2 pending,
            c.l_2 photoLauncher, c.l_2 pdfLauncher) {
        this.multiPage = multiPage;
        this.siteBundle = siteBundle;
        this.photos = photos;
        this.emptyText = emptyText;
        this.coverOpened = coverOpened;
        this.imageStore = imageStore;
        this.session = session;
        this.onOpenCover = onOpenCover;
        this.uploading = uploading;
        this.state = state;
        this.pending = pending;
        this.photoLauncher = photoLauncher;
        this.pdfLauncher = pdfLauncher;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 boxScope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k1.h_2 centerHorizontally = k1.c_2.p;
        d6.k_2.e(boxScope, "$this$EditSheet");
        // When this check fails nothing is drawn and the else branch runs instead, but the same
        // result value is still returned.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean multiPage = this.multiPage;
            // The first hint differs by layout: the multi-page text covers adding pages and
            // replacing them all with a PDF, the single-page text covers the size of the top
            // image.
            SheetHints.HintText(multiPage ? "第一次打開網站時看到的喜帖封面與內頁，最多 3 頁。從相簿一張一張加（加在後面）；設計師給的 PDF 也可以傳，會換掉全部頁面。"
                    : "首頁上方的大圖，通常放一張婚紗照。直的、橫的都可以，建議 1600 像素以上。",
                    0.0F, composer, 0);
            // A disabled "invitation" feature only matters in the multi-page layout; there just a
            // notice is shown and the photo row, buttons and later hints are all skipped.
            if (multiPage && !this.siteBundle.moduleFor("invitation").enabled) {
                composer.c0(-399372363);
                SheetWidgets.InfoText("目前的方案沒有喜帖開場。", composer, 6);
                composer.q(false);
            } else {
                composer.c0(-443024734);
                composer.q(false);
                k1.o_2 modifierCompanion = k1.o_2.a;
                Session session = this.session;
                y0.x0_2 uploading = this.uploading;
                y0.t0_2 empty = y0.n_2.a;
                y0.x0_2 coverOpened = this.coverOpened;
                // The opening pages are hidden from guests until the opening is switched on.
                if (multiPage && !(Boolean) coverOpened.getValue()) {
                    composer.c0(-399239156);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 modifier = k1.a_2.c(modifierCompanion, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, modifier, composer);
                    SheetWidgets.InfoText("「喜帖開場」目前是關閉的，賓客看不到這幾張。", composer, 6);
                    // The open button is disabled while uploading holds true, so the flag cannot
                    // be switched in the middle of an upload.
                    boolean enabled = !(Boolean) uploading.getValue();
                    kotlinx.coroutines.CoroutineScope imageStore = this.imageStore;
                    // invalid is built with a bitwise OR rather than a short-circuit one, so every
                    // check runs even when an earlier one is already true.
                    boolean invalid = composer.i(imageStore) | composer.i(session);
                    c6.a_2 onOpenCover = this.onOpenCover;
                    boolean invalidAll = invalid | composer.g(onOpenCover);
                    Object onClick = composer.Q();
                    // A new handler is built only when one of the inputs changed or the stored
                    // slot still holds the empty marker; otherwise the one from an earlier call is
                    // reused.
                    if (invalidAll || onClick == empty) {
                        // The action receives the store, session, callback and the uploading,
                        // coverOpened and state holders, so it can update them once the toggle is
                        // done.
                        onClick = new ToggleFlagAction(imageStore, uploading, session, onOpenCover, coverOpened, this.state, 1);
                        composer.m0(onClick);
                    }
                    SheetWidgets.ActionButton("打開喜帖開場", null, enabled, false, null, (c6.a_2) onClick, composer, 6, 26);
                    composer.q(true);
                } else {
                    composer.c0(-443024734);
                }
                composer.q(false);
                ArrayList photos = this.photos;
                // With no photos a placeholder message stands in for the row, made by prefixing
                // emptyText; for emptyText X the message is "還沒有X".
                if (photos.isEmpty()) {
                    composer.c0(-398645382);
                    String emptyMessage = "還沒有".concat(this.emptyText);
                    long fontSize = n7.d_2.F(13);
                    long mutedColor = ThemeColors.colorOf("text-muted");
                    u0.b7_2.b(emptyMessage,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), c0.e_2.b(14)), ThemeColors.colorOf("milk-tea-50"), r1.g0_2.a), 0.0F, 28, 1), mutedColor, fontSize, null, 0L, null,
                            new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                    composer.q(false);
                } else {
                    composer.c0(-398372148);
                    k1.r_2 scrollModifier = a.a_2.P(modifierCompanion, a.a_2.L(composer), false);
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(scrollModifier, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    int count = q0.a_2.b(composer, rowModifier, k2.j_2.d, 250493582, photos);
                    int index = 0;
                    int position = 0;
                    // position walks from 0 up to count, and index is set to pageNumber at the end
                    // of each pass, so index always equals the list position of item; for the
                    // third photo index is 2 and pageNumber is 3.
                    while (position < count) {
                        Object item = photos.get(position);
                        position++;
                        int pageNumber = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        // Each entry in photos is cast to String, so the list must hold only
                        // strings or this cast throws.
                        String photo = (String) item;
                        // Multi-page cards are half as wide (110) as the single card (220), so
                        // several pages fit side by side; the thumbnail keeps that width with a
                        // fixed height of 150.
                        float width = multiPage ? 110 : 220;
                        k1.r_2 itemModifier = androidx.compose.foundation.layout.d_2.q(width);
                        float spacing = 6;
                        v.q_2 itemPolicy = v.o_2.a(v.h_2.g(spacing), centerHorizontally, composer, 6);
                        int itemKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 itemLocalMap = composer.m();
                        k1.r_2 itemMaterialized = k1.a_2.c(itemModifier, composer);
                        k2.i_2 nodeConstructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, itemPolicy, composer);
                        k2.h_2 setLocalMap = k2.j_2.e;
                        y0.b_2.A(setLocalMap, itemLocalMap, composer);
                        k2.h_2 setItemKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), itemKeyHash)) {
                            a1.f_2.s(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, itemMaterialized, composer);
                        SheetWidgets.PhotoThumbnail(session, photo,
                                f6.a_2.N(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(width),
                                150), c0.e_2.b(12)), composer, 0);
                        k1.i_2 labelAlignment = k1.c_2.n;
                        v.d1_2 labelRowPolicy = v.c1_2.a(v.h_2.a, labelAlignment, composer, 48);
                        int labelKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 labelLocalMap = composer.m();
                        k1.r_2 labelModifier = k1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, labelRowPolicy, composer);
                        y0.b_2.A(setLocalMap, labelLocalMap, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), labelKeyHash)) {
                            a1.f_2.s(labelKeyHash, composer, labelKeyHash, setItemKeyHash);
                        }
                        y0.b_2.A(setModifier, labelModifier, composer);
                        // Multi-page cards are labelled with their 1-based page number built from
                        // pageNumber, while the single card always gets the same fixed label.
                        String pageLabel = multiPage ? MiscUtils.concatIntStrings(pageNumber, "第 ", " 頁") : "目前使用";
                        long labelSize = n7.d_2.E(11.5);
                        long labelColor = ThemeColors.colorOf("text-muted");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b(pageLabel, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131056);
                        long removeSize = n7.d_2.F(12);
                        z2.s_2 fontWeight = z2.s_2.j;
                        long removeColor = ThemeColors.goldAccent;
                        k1.r_2 removeClip = f6.a_2.N(modifierCompanion, c0.e_2.b(spacing));
                        // Like the open button, the remove link is disabled while an upload is
                        // running.
                        boolean enabled = !(Boolean) uploading.getValue();
                        boolean indexChanged = composer.e(index);
                        Object onRemove = composer.Q();
                        // The handler captures index, so it is rebuilt whenever the index for this
                        // slot changes; a reused handler would otherwise remove the wrong position
                        // after the list shifts.
                        if (indexChanged || onRemove == empty) {
                            // Removal goes through the pending holder, not through photos
                            // directly.
                            onRemove = new RemoveItemAction(index, this.pending, 1);
                            composer.m0(onRemove);
                        }
                        u0.b7_2.b("移除",
                                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(removeClip,
                                enabled, null, null, (c6.a_2) onRemove, 14), 40, 0.0F, 2), 4, 0.0F, 2)), removeColor, removeSize, fontWeight, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        composer.q(true);
                        composer.q(true);
                        index = pageNumber;
                    }
                    q0.a_2.w(composer, false, true, false);
                }
                float gap = 8;
                // The upload buttons get the current photos, the layout flag, both launchers and
                // uploading, so they can follow the page count and the upload state.
                v.b_2.b(null, v.h_2.g(gap), v.h_2.g(gap), null, 0, 0,
                        g1.k_2.d(-2068530053, new UploadButtonsContent(photos, multiPage, this.photoLauncher, this.pdfLauncher, uploading), composer),
                        composer, 1573296, 57);
                // Only the multi-page layout warns at three or more photos: after that, another
                // image pushes out the first page, and a PDF replaces them all.
                if (multiPage && photos.size() >= 3) {
                    composer.c0(541394316);
                    SheetHints.HintText("已經 3 頁了：再傳一張圖會把第 1 頁擠掉；傳 PDF 會換掉全部。", 0.0F, composer, 6);
                } else {
                    composer.c0(-443024734);
                }
                composer.q(false);
                // The last hint lists the accepted formats, with PDF named only for the multi-page
                // layout, and says an upload takes effect with no separate save.
                SheetHints.HintText(multiPage ? "JPG、PNG、HEIC、PDF，25 MB 以內；傳了就生效，不用另外儲存。"
                        : "JPG、PNG、HEIC，25 MB 以內；傳了就生效，不用另外儲存。",
                        0.0F, composer, 0);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
