/*
 * Renders a titled list of strings as composable content, with a fixed mode choosing the render
 * path. Modes 0 and 1 and the default pass the stored title and items to SiteLoader.ItemList or
 * ItemGroups.ItemGroup, along with a rebuilt changed value. Mode 2 builds the layout inline: it
 * emits a column node, writes its measure policy, locals, key hash and modifier, then adds the
 * title and one text line per item. The object holds only its constructor arguments, so one
 * instance can be invoked repeatedly.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;

public final class BulletListContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set once at construction: the two-argument constructor always sets 2, and the four-argument
     * one takes it from the caller.
     */
    public final int mode;

    public final String title;

    public final ArrayList items;

    public BulletListContent(String title, ArrayList items) {
        mode = 2;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) o1;
                    ((Integer) o2).intValue();
                    // The incoming integer is unboxed but not used. The changed flags are rebuilt
                    // from a constant through y0.b_2.D: 1 here, and 7 for the ItemGroup paths.
                    int changed = y0.b_2.D(1);
                    SiteLoader.ItemList(title, this.items, composer, changed);
                    break;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) o1;
                    ((Integer) o2).intValue();
                    int changed = y0.b_2.D(7);
                    WeddingScreensKt.ItemGroup(title, this.items, composer, changed);
                    break;
                }
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.T returns true for the low bits of changed.
                    // With changed = 2, T gets (0, false); with changed = 3 it gets (1, true).
                    // When T is false, W is called instead and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Column holding the heading followed by one bullet line per item
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), 16);
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        // S decides between creating the node from constructor and calling p0;
                        // exactly one of the two follows f0.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // The key hash is written only when S is set or the stored value differs
                        // from composer.T, so an unchanged hash needs no write.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        long fontSize = n7.d_2.E(12.5);
                        z2.s_2 weight = z2.s_2.j;
                        long color = AppColors.colorOf("milk-tea-700");
                        u0.b7_2.b(title, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // The group opened here is closed by q(false) after the loop, and q(true)
                        // then ends the node begun at f0, so the two closing calls must stay in
                        // this order.
                        composer.c0(1519690265);
                        ArrayList items = this.items;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            // Each item is joined after a fixed prefix character, and an empty
                            // list leaves only the title in the column. Items are cast to String,
                            // so any other element type throws ClassCastException.
                            String line = a1.f_2.z("\u30fb", (String) items.get(i));
                            long lineSize = n7.d_2.E(13.5);
                            u0.b7_2.b(line, null, AppColors.colorOf("text-dark"), lineSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) o1;
                    ((Integer) o2).intValue();
                    int changed = y0.b_2.D(7);
                    WeddingScreensKt.ItemGroup(title, this.items, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted but not stored.
     */
    public BulletListContent(String title, ArrayList items, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
    }
}
