/*
 * Lays out a grid of guest photos sized to the box it is placed in. The width reported by the box
 * decides how many columns fit. That count, together with every other input, keys a cached
 * PhotoGridContent, which s.b_2.a receives with a fill modifier and 20 padding on every side.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallGuestPhotosOut;

public final class BoxConstraintsContent implements c6.f_2 {
    public final boolean showHeader;
    public final AuthViewModel authViewModel;
    public final Session session;
    public final int index;
    public final c6.c_2 onPhotoClick;
    public final GuestPhotoLoader guestPhotoLoader;
    public final c6.c_2 onPhotoAction;
    public final WallGuestPhotosOut photos;
    public final boolean footerVisible;

    public BoxConstraintsContent(boolean z, AuthViewModel authViewModel, Session session, int i, c6.c_2 function1, GuestPhotoLoader guestPhotoLoader, c6.c_2 function12, WallGuestPhotosOut wallGuestPhotosOut, boolean z2) {
        this.showHeader = z;
        this.authViewModel = authViewModel;
        this.session = session;
        this.index = i;
        this.onPhotoClick = function1;
        this.guestPhotoLoader = guestPhotoLoader;
        this.onPhotoAction = function12;
        this.photos = wallGuestPhotosOut;
        this.footerVisible = z2;
    }

    @Override
    public final Object f(Object BoxWithConstraints, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints2 = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
        y0.r_2 composer = (y0.r_2) composerObject;
        int intValue = (Integer) changedObject;
        // When the caller left the bits of 6 unset, 4 or 2 is ORed in from composer.g on the box
        // scope, before composer.T decides whether to run.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints2) ? 4 : 2;
        }
        if (!composer.T(intValue & 1, (intValue & 19) != 18)) {
            composer.W();
            return p5.y_2.a;
        }
        // as many 150-wide columns with 10 spacing as fit into the width without the side padding
        float width = BoxWithConstraints2.b() - 40;
        float spacing = 10;
        // Example: a width of 400 leaves 360, and (360 + 10) / 160 gives 2 columns. A width of 100
        // leaves 60, and 70 / 160 gives 0, which Math.max raises to 1, so the grid never gets zero
        // columns.
        int columns = Math.max(1, (int) ((width + spacing) / (150 + spacing)));
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        float f2 = 20;
        v.y0_2 contentPadding = new v.y0_2(f2, f2, f2, f2);
        // Every input, the computed columns included, feeds the rebuild check, so a width change
        // that alters the column count also rebuilds the PhotoGridContent.
        boolean invalid = composer.h(this.showHeader) | composer.i(this.authViewModel) | composer.i(this.session) | composer.e(this.index) | composer.g(this.onPhotoClick) | composer.i(this.guestPhotoLoader) | composer.g(this.onPhotoAction) | composer.i(this.photos) | composer.e(columns) | composer.h(this.footerVisible);
        Object cached = composer.Q();
        if (invalid || cached == y0.n_2.a) {
            cached = new PhotoGridContent(this.showHeader, this.photos, columns, this.footerVisible, this.authViewModel, this.session, this.index, this.onPhotoClick, this.guestPhotoLoader, this.onPhotoAction);
            composer.m0(cached);
        }
        s.b_2.a(fill, null, contentPadding, null, null, null, false, null, (c6.c_2) cached, composer, 390, 506);
        return p5.y_2.a;
    }
}
