/*
 * j picks the row at the given index from rows and lays out one cell per WallGuestPhoto through
 * WallScreens.GuestPhotoItem. It then adds weighted spacers until the row holds columns equal
 * slots. Every cell shares the same AuthViewModel, Session, GuestPhotoLoader, photosOut.mode and
 * onPhotoClick, so one instance serves every row of the list.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallGuestPhoto;
import app.wedding.model.WallGuestPhotosOut;

/**
 * Lazy list item: one row of guest photos with equal weights, padded with
 * weighted spacers up to the column count.
 */
public final class WeightedListContent implements c6.g_2 {
    /**
     * Raw list whose elements are the per-row lists; j casts each element to List and each entry
     * of it to WallGuestPhoto when used.
     */
    public final ArrayList rows;
    /**
     * Slot count per row; shorter rows are padded with spacers, and longer rows get none.
     */
    public final int columns;
    public final AuthViewModel authViewModel;
    public final Session session;
    public final GuestPhotoLoader photoLoader;
    public final WallGuestPhotosOut photosOut;
    public final c6.c_2 onPhotoClick;

    public WeightedListContent(ArrayList rows, int columns, AuthViewModel authViewModel, Session session,
            GuestPhotoLoader photoLoader, WallGuestPhotosOut photosOut, c6.c_2 onPhotoClick) {
        this.rows = rows;
        this.columns = columns;
        this.authViewModel = authViewModel;
        this.session = session;
        this.photoLoader = photoLoader;
        this.photosOut = photosOut;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the scope and index parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Worked trace: with changed 0, a false composer.g(scope) and a false composer.e(index),
        // dirty becomes 2 and then 18. Since 18 & 0x93 is 18, not 146, the row body runs. The
        // second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, and
        // bit 128 can only come from changed.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // rows.get throws IndexOutOfBoundsException when index is not below rows.size().
            List row = (List) rows.get(index);
            composer.c0(122307181);
            // The same value 10 feeds both the modifier built by a_2.o and the arrangement given
            // to v.c1_2.a.
            float spacing = 10;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), k1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(padded, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // a1.f_2.s runs when composer.S is set or when the value from composer.Q() differs
            // from keyHash; each cell below repeats the same check with cellKeyHash.
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setHash);
            }
            Iterator iterator = q0.a_2.j(composer, rowModifier, k2.j_2.d, -840754958, row);
            while (iterator.hasNext()) {
                WallGuestPhoto photo = (WallGuestPhoto) iterator.next();
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every photo and every spacer gets weight 1, so the constant guard above never
                // reaches w.a_2.a and the Float.MAX_VALUE clamp leaves 1 unchanged; the slots
                // therefore split the row evenly.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                int cellKeyHash = Long.hashCode(composer.T);
                y0.k1_2 cellLocals = composer.m();
                k1.r_2 cellModifier = k1.a_2.c(weight, composer);
                k2.k_2.a.getClass();
                k2.i_2 cellFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cellFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                y0.b_2.A(k2.j_2.e, cellLocals, composer);
                k2.h_2 setCellHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), cellKeyHash)) {
                    a1.f_2.s(cellKeyHash, composer, cellKeyHash, setCellHash);
                }
                y0.b_2.A(k2.j_2.d, cellModifier, composer);
                String mode = photosOut.mode;
                c6.c_2 callback = onPhotoClick;
                // Each cell gets the list-wide photosOut.mode and the same onPhotoClick callback;
                // only the photo differs from cell to cell.
                WallScreens.GuestPhotoItem(this.authViewModel, this.session, photoLoader, photo, mode, callback, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.c0(-840748891);
            // Example: columns 3 and a 2-photo row give one spacer, so each slot takes a third of
            // the width. An empty row gives three spacers, and a row longer than columns gives a
            // negative count, so no spacers are added.
            int missing = columns - row.size();
            for (int i = 0; i < missing; i++) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            q0.a_2.w(composer, false, true, false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
