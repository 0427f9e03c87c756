/*
 * Renders one row of a photo grid inside a lazy list. items holds the rows already split up, each
 * a List of WeddingPhoto, and j draws the row at the given index as a horizontal node whose cells
 * all carry weight 1. Each photo becomes a clickable weighted box with a thumbnail from
 * WallScreens.GuestPhotoThumbnail and, when needed, a badge. The row is then padded with empty
 * weighted spacers up to count, so a short last row keeps the same cell widths. Click actions are
 * PhotoClickAction objects that share the state field.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.wedding.model.Session;
import app.wedding.model.WeddingPhoto;

public final class WeightedItemsColumn implements c6.g_2 {
    /**
     * Each element is a List of WeddingPhoto for one row; the outer index comes from the lazy
     * list.
     */
    public final ArrayList items;
    /**
     * Number of cells every row is stretched to; rows shorter than this get spacers.
     */
    public final int count;
    public final y0.x0_2 state;
    public final Session imageLoader;
    public final boolean showPending;

    public WeightedItemsColumn(ArrayList items, int count, y0.x0_2 state, Session imageLoader, boolean showPending) {
        this.items = items;
        this.count = count;
        this.state = state;
        this.imageLoader = imageLoader;
        this.showPending = showPending;
    }

    @Override
    public final Object j(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
        int index = ((Number) indexArg).intValue();
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has no bits in mask 6, scope bits are derived as 4 if composer.g(itemScope)
        // is true, else 2. Mask 48 does the same for index with 32 or 16. E.g. changed 0 with both
        // checks false gives dirty 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // dirty & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear; dirty 18
        // gives 18, not 146, so the row is drawn.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must be valid for items, otherwise ArrayList.get throws
            // IndexOutOfBoundsException.
            List row = (List) this.items.get(index);
            composer.c0(-1304570718);
            float spacing = 8;
            v.f_2 rowSpacing = v.h_2.g(spacing);
            k1.o_2 modifierCompanion = k1.o_2.a;
            // Only the fourth of the four padding values is non-zero, set to the same 8 used for
            // the gap between cells.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            v.d1_2 rowPolicy = v.c1_2.a(rowSpacing, k1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 modifier = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 hashSetter = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash)) {
                a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            // The row list is handed to q0.a_2.j together with the materialized modifier and the
            // modifier setter, and the returned iterator drives one cell per photo.
            Iterator iterator = q0.a_2.j(composer, modifier, k2.j_2.d, -736982863, row);
            while (iterator.hasNext()) {
                float weight = 1.0F;
                WeddingPhoto photo = (WeddingPhoto) iterator.next();
                // The check compares the constant 1.0F, so w.a_2.a is never reached, and the
                // Float.MAX_VALUE cap never changes a weight of 1.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

                boolean photoChanged = composer.g(photo);
                Object onClick = composer.Q();
                // A new PhotoClickAction(1, photo, state) is built and stored with m0 only when
                // composer.g(photo) is true or Q() returns y0.n_2.a; otherwise the object from Q()
                // is reused as the click action.
                if (photoChanged || onClick == y0.n_2.a) {
                    onClick = new SetValueAction4(photo, this.state, 1);
                    composer.m0(onClick);
                }
                k1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(layoutWeightElement, false, null, null, (c6.a_2) onClick, 15);
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                y0.k1_2 localMap2 = composer.m();
                k1.r_2 modifier2 = k1.a_2.c(clickableModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeConstructor2 = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap2, composer);
                k2.h_2 hashSetter2 = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash2)) {
                    a1.f_2.s(compositeKeyHash2, composer, compositeKeyHash2, hashSetter2);
                }
                y0.b_2.A(k2.j_2.d, modifier2, composer);

                // Only photos with hasThumb get a path, built from id, "/api/planner/files/" and
                // "/thumb" by TextConcat.concatIntStrings; otherwise the thumbnail call receives
                // null.
                String thumbnailUrl = photo.hasThumb ? MiscUtils.concatIntStrings(photo.id, "/api/planner/files/", "/thumb") : null;

                WallScreens.GuestPhotoThumbnail(this.imageLoader, thumbnailUrl, null, null, 0.0F, composer, 0, 28);

                // Non-public photos get an "unpublished" badge when pending items are shown.
                if (!photo.isPublic && this.showPending) {
                    composer.c0(-196136145);
                    long sp = n7.d_2.E(9.5);
                    z2.s_2 medium = z2.s_2.k;
                    long textColor = r1.r_2.c;
                    k1.j_2 topStart = k1.c_2.f;
                    // Badge text at size 9.5 and weight z2.s_2.k, on goldAccent passed through
                    // r1.r_2.c with 0.9, positioned with k1.c_2.f; the 1 among the trailing
                    // arguments is the only non-default count.
                    u0.b7_2.b("未公開",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            topStart), 4), c0.e_2.a), r1.r_2.c(0.9F, ThemeColors.goldAccent), r1.g0_2.a), 6, 2), textColor, sp, medium, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 200070, 3072, 122832);
                } else {
                    composer.c0(-221614270);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.c0(-736953042);
            // E.g. count 3 and a row of one photo add two weight-1 spacers, so the photo keeps a
            // third of the width. A row longer than count makes missing negative, and the loop
            // adds nothing.
            int missing = this.count - row.size();
            for (int i = 0; i < missing; i++) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            // Comes after the spacer loop, so the spacers join the same row node as the photo
            // cells.
            q0.a_2.w(composer, false, true, false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
