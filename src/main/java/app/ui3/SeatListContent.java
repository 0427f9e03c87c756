/*
 * Draws one row of an indexed list. The index in obj2 picks an element of items, which is read as
 * a LivePhoto when variant is 0 and as a LiveResultRun for any other value. A photo row stacks a
 * GuestPhotoThumbnail, an optional delete button and a caption line. A run row is handed whole to
 * SiteLoader.resultRunRow. Both paths build a DeleteConfirmAction from the same Session and the
 * same selection and expanded states, and both read showTrial.
 */
package app.ui3;

import app.wedding.model.LivePhoto;
import app.wedding.model.LiveResultRun;
import app.wedding.model.Session;
import java.util.List;

public final class SeatListContent implements c6.g_2 {
    /** Selects which of the two item bodies this instance draws. */
    public final int variant;
    /**
     * Element types must match variant: get(idx2) is cast to LivePhoto or LiveResultRun, so a
     * mismatched list throws ClassCastException, and idx2 must lie inside the list.
     */
    public final List items;
    public final Session store;
    public final y0.x0_2 showTrial;
    public final y0.x0_2 selection;
    public final y0.x0_2 expanded;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    y.k_2 item2 = (y.k_2) obj;
                    int idx2 = ((Number) obj2).intValue();
                    y0.r_2 composer2 = (y0.r_2) obj3;
                    int dirty4 = ((Number) obj4).intValue();
                    int i;
                    // Bits already set in dirty4 under mask 6 or 48 are kept as they are. Only
                    // when a mask is clear does i gain 4 or 2 from composer2.g(item2), and 32 or
                    // 16 from composer2.e(idx2); with dirty4 = 0 and both calls false, i = 2 | 16
                    // = 18.
                    if ((dirty4 & 6) == 0) {
                        i = (composer2.g(item2) ? 4 : 2) | dirty4;
                    } else {
                        i = dirty4;
                    }
                    if ((dirty4 & 48) == 0) {
                        i |= composer2.e(idx2) ? 32 : 16;
                    }
                    // Continuing the example, 18 & 147 = 18, which is not 146, so T gets (0,
                    // true); the second argument is false only when the masked bits equal 146. A
                    // false result skips the whole body and runs W instead.
                    if (composer2.T(i & 1, (i & 147) != 146)) {
                        LivePhoto p = (LivePhoto) this.items.get(idx2);
                        // Key 275163934 is matched by the last q(false) of this body, which comes
                        // after the two q(true) calls that pair with the two f0 sequences below.
                        composer2.c0(275163934);
                        v.q_2 col = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer2, 6);
                        int hash = Long.hashCode(composer2.T);
                        y0.k1_2 m = composer2.m();
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 mod2 = k1.a_2.c(companion, composer2);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(factory);
                        } else {
                            composer2.p0();
                        }
                        k2.h_2 nodeSetter = k2.j_2.f;
                        y0.b_2.A(nodeSetter, col, composer2);
                        k2.h_2 nodeSetter2 = k2.j_2.e;
                        y0.b_2.A(nodeSetter2, m, composer2);
                        k2.h_2 nodeSetter3 = k2.j_2.g;
                        if (composer2.S || !d6.k_2.a(composer2.Q(), hash)) {
                            a1.f_2.s(hash, composer2, hash, nodeSetter3);
                        }
                        k2.h_2 nodeSetter4 = k2.j_2.d;
                        y0.b_2.A(nodeSetter4, mod2, composer2);
                        i2.n0_2 box0 = v.l_2.d(k1.c_2.d, false);
                        int hash2 = Long.hashCode(composer2.T);
                        y0.k1_2 m2 = composer2.m();
                        k1.r_2 mod3 = k1.a_2.c(companion, composer2);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(factory);
                        } else {
                            composer2.p0();
                        }
                        y0.b_2.A(nodeSetter, box0, composer2);
                        y0.b_2.A(nodeSetter2, m2, composer2);
                        if (composer2.S || !d6.k_2.a(composer2.Q(), hash2)) {
                            a1.f_2.s(hash2, composer2, hash2, nodeSetter3);
                        }
                        y0.b_2.A(nodeSetter4, mod3, composer2);
                        String url = p.url;
                        // An empty url is passed on as null rather than as an empty string; p.url
                        // itself must not be null, because length() is called on it.
                        String thumbUrl = url.length() == 0 ? null : url;
                        // The second argument is 1.0F only when p.status checked against "ok" by
                        // d6.k_2.a passes, and 0.5F for any other status.
                        k1.r_2 thumbMod = c2.c_2.m(companion, d6.k_2.a(p.status, "ok") ? 1.0F : 0.5F);
                        h3.f_2 shape = new h3.f_2(100);
                        WallScreens.GuestPhotoThumbnail(this.store, thumbUrl, thumbMod, shape, 8, composer2, 27648, 0);
                        // The cast unboxes the state value, so showTrial must hold a non-null
                        // Boolean; when it is false, no delete action is built for this photo.
                        if ((Boolean) this.showTrial.getValue()) {
                            composer2.c0(-151028535);
                            Session store = this.store;
                            // The non-short-circuit | makes both composer2.i(store) and
                            // composer2.g(p) run on every pass, in a fixed order, whatever the
                            // first one returns.
                            boolean dirty5 = composer2.i(store) | composer2.g(p);
                            Object it2 = composer2.Q();
                            // A new DeleteConfirmAction is built only when either check reported
                            // true or the slot from Q holds y0.n_2.a; otherwise the object stored
                            // earlier is reused as onDelete.
                            if (dirty5 || it2 == y0.n_2.a) {
                                it2 = new DeleteConfirmAction(store, p, this.selection, this.expanded);
                                composer2.m0(it2);
                            }
                            c6.a_2 onDelete = (c6.a_2) it2;
                            k1.j_2 alignment = k1.c_2.f;
                            u0.h5_2.d(onDelete, androidx.compose.foundation.layout.b_2.a.a(companion, alignment), false, null,
                                    FormStyles.iconButtonContent, composer2, 196608, 28);
                        } else {
                            composer2.c0(-160887527);
                        }
                        composer2.q(false);
                        composer2.q(true);
                        // The caption joins name and task with a fixed separator, and appends a
                        // fixed suffix only when p.preview is true.
                        String line = p.name + "\u30fb" + p.task + (p.preview ? "\uff08\u8a66\u73a9\uff09" : "");
                        long fontSize = n7.d_2.E(10.5);
                        u0.b7_2.b(line, null, AppColors.color("text-muted"), fontSize, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, composer2, 3072, 3120, 120818);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y.k_2 item2 = (y.k_2) obj;
                    int idx2 = ((Number) obj2).intValue();
                    y0.r_2 composer2 = (y0.r_2) obj3;
                    int dirty4 = ((Number) obj4).intValue();
                    int i;
                    if ((dirty4 & 6) == 0) {
                        i = (composer2.g(item2) ? 4 : 2) | dirty4;
                    } else {
                        i = dirty4;
                    }
                    if ((dirty4 & 48) == 0) {
                        i |= composer2.e(idx2) ? 32 : 16;
                    }
                    if (composer2.T(i & 1, (i & 147) != 146)) {
                        LiveResultRun run = (LiveResultRun) this.items.get(idx2);
                        composer2.c0(-165874925);
                        boolean preview = (Boolean) this.showTrial.getValue();
                        boolean dirty2 = composer2.i(run);
                        boolean dirty3 = composer2.i(this.store) | dirty2;
                        Object it = composer2.Q();
                        // The action is rebuilt only when a check reported true or the slot holds
                        // y0.n_2.a; in this branch DeleteConfirmAction takes the run before the
                        // store.
                        if (dirty3 || it == y0.n_2.a) {
                            it = new DeleteConfirmAction(run, this.store, this.selection, this.expanded);
                            composer2.m0(it);
                        }
                        SiteLoader.resultRunRow(run, preview, (c6.a_2) it, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.W();
                    }
                    return p5.y_2.a;
                }
        }
    }

    /**
     * The trailing int becomes variant: 0 selects the photo body and every other value selects the
     * result-run body.
     */
    public SeatListContent(List list, Session session, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, int i) {
        this.variant = i;
        this.items = list;
        this.store = session;
        this.showTrial = mutableState;
        this.selection = mutableState2;
        this.expanded = mutableState3;
    }
}
