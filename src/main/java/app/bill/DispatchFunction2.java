/*
 * Adapts a set of captured calls to the two-argument c6.e_2 interface. Each instance holds a case
 * number, two captured objects and an int, and g picks the call for that case. Three constructors
 * fix the case at 6, 7 or 11; the others take it as a parameter, so a caseId outside 0–15 reaches
 * the default branch. Every case except 11 treats g's first argument as a y0.r_2 and ignores the
 * second, while case 11 reads both as strings. Every path returns p5.y_2.a.
 */
package app.bill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui3.BlockEditor;
import app.ui3.GuestScreensKt;
import app.ui3.GuestImportOps;
import app.ui3.SiteLoader;
import app.ui3.StatusPalette;
import app.ui3.RemoteController;
import app.ui3.WallControls;
import app.ui3.WeddingScreensKt;
import t4.AuthViewModel;

public final class DispatchFunction2 implements c6.e_2 {
    /**
     * Selects the branch in g and never changes after construction, so one instance always
     * performs the same call.
     */
    public final int caseId;

    public final Object first;

    public final Object second;

    /**
     * Most cases set its low bit and pass it through y0.b_2.D, so 6 becomes 7. Cases 6, 7, 13 and
     * 14 pass it as a plain argument instead, and case 11 uses it as the index of the row to
     * replace.
     */
    public final int flags;

    /**
     * The fields are filled crosswise here: the String goes into first and the c6.c_2 into second,
     * which is how case 6 casts them.
     */
    public DispatchFunction2(int flags, int mask, c6.c_2 second, String first) {
        this.caseId = 6;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * The callback goes into first and the List into second, which is the order case 7 casts them
     * back in.
     */
    public DispatchFunction2(int flags, int mask, c6.c_2 first, List second) {
        this.caseId = 7;
        this.second = second;
        this.flags = flags;
        this.first = first;
    }

    public DispatchFunction2(int flags, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores the rows in first and the callback in second for case 11; flags becomes the index of
     * the row that case 11 edits.
     */
    public DispatchFunction2(int flags, c6.c_2 second, List first) {
        this.caseId = 11;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    public DispatchFunction2(z.v_2 first, int flags, Object second, int mask, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    @Override
    public final Object g(Object o0, Object o1) {
        // Each branch casts first and second to the exact types its constructor stored. A mismatch
        // throws ClassCastException when g runs, not at construction.
        switch (this.caseId) {
            case 0: {
                v2.g_2 content = (v2.g_2) this.first;
                List items = (List) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                k_2.a(content, items, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            case 1: {
                o0.v1_2 content = (o0.v1_2) this.first;
                g1.e_2 holder = (g1.e_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                n1_2.f(content, holder, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            case 2: {
                g1.e_2 holder = (g1.e_2) this.first;
                y0.r_2 composer = (y0.r_2) o0;
                // Unlike the other branches, the low bit is set on the result of y0.b_2.D rather
                // than on flags before the call.
                int changed = y0.b_2.D(this.flags) | 1;
                holder.e(this.second, composer, changed);
                break;
            }
            case 3: {
                n.k1_2 content = (n.k1_2) this.first;
                y0.r_2 composer = (y0.r_2) o0;
                int changed = y0.b_2.D(this.flags | 1);
                content.a(this.second, composer, changed);
                break;
            }
            case 4: {
                k1.r_2 modifier = (k1.r_2) this.first;
                c6.c_2 callback = (c6.c_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                f6.a_2.C(y0.b_2.D(this.flags | 1), callback, modifier, composer);
                break;
            }
            case 5: {
                String label = (String) this.first;
                Object pad = this.second;
                y0.r_2 composer = (y0.r_2) o0;
                SiteLoader.signatureBlock(label, pad, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            case 6: {
                String label = (String) this.first;
                c6.c_2 callback = (c6.c_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                // y0.b_2.D gets the fixed value 433 here, because flags is already the first
                // argument of indexedField.
                int changed = y0.b_2.D(433);
                SiteLoader.indexedField(this.flags, label, callback, composer, changed);
                break;
            }
            case 7: {
                List blocks = (List) this.second;
                c6.c_2 callback = (c6.c_2) this.first;
                y0.r_2 composer = (y0.r_2) o0;
                // y0.b_2.D gets a fixed 1 because flags is passed to blockList as its own
                // argument; cases 13 and 14 do the same with item.d.
                int changed = y0.b_2.D(1);
                BlockEditor.blockList(blocks, this.flags, callback, composer, changed);
                break;
            }
            case 8: {
                AuthViewModel viewModel = (AuthViewModel) this.first;
                c6.a_2 action = (c6.a_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                GuestScreensKt.guestScreen(viewModel, action, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            case 9: {
                c6.a_2 action = (c6.a_2) this.first;
                g1.e_2 holder = (g1.e_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                StatusPalette.paletteDialog(action, holder, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            case 10: {
                Map fields = (Map) this.first;
                c6.e_2 content = (c6.e_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                WeddingScreensKt.fieldMap(fields, content, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            case 11: {
                // Replaces one field of the row at index flags and emits the new array
                c6.c_2 onChange = (c6.c_2) this.second;
                String key = (String) o0;
                String value = (String) o1;
                Iterable rows = (Iterable) this.first;
                // The output list is presized from rows through q5.n_2.f0 and receives every row
                // in iteration order, so it always has as many rows as the input.
                ArrayList list = new ArrayList<>(q5.n_2.f0(rows, 10));
                Iterator iterator = rows.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        c2.c_2.e0();
                        throw null;
                    }
                    kotlinx.serialization.json.JsonObject row = (kotlinx.serialization.json.JsonObject) next;
                    // Only the row whose position equals flags is rebuilt. Its entries are copied
                    // into a map, key is set to the wrapped value (overwriting any entry with that
                    // key), and a new row wraps the map. With flags = 1, rows [r0, r1, r2], key
                    // "name" and value "Ann", the result is [r0, r1 with name "Ann", r2]. If flags
                    // is outside the range, every row is kept as it was, but a new list is still
                    // emitted.
                    if (index == this.flags) {
                        Map map = q5.y_2.h0(row);
                        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
                        row = new kotlinx.serialization.json.JsonObject(map);
                    }
                    list.add(row);
                    index = nextIndex;
                }
                // onChange receives a newly built c7.e_2 around the copied list, never the rows
                // object itself.
                onChange.h(new kotlinx.serialization.json.JsonArray(list));
                break;
            }
            case 12: {
                AuthViewModel viewModel = (AuthViewModel) this.first;
                RemoteController state = (RemoteController) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                GuestImportOps.showPlaybackControls(viewModel, state, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            case 13: {
                x.k_2 item = (x.k_2) this.first;
                y0.r_2 composer = (y0.r_2) o0;
                int changed = y0.b_2.D(1);
                item.d(this.flags, this.second, composer, changed);
                break;
            }
            case 14: {
                y.j_2 item = (y.j_2) this.first;
                y0.r_2 composer = (y0.r_2) o0;
                int changed = y0.b_2.D(1);
                item.d(this.flags, this.second, composer, changed);
                break;
            }
            case 15: {
                y0.o1_2 value = (y0.o1_2) this.first;
                c6.e_2 content = (c6.e_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                y0.b_2.a(value, content, composer, y0.b_2.D(this.flags | 1));
                break;
            }
            // Handles case 16 and any other value not listed above, treating first as an array of
            // y0.o1_2.
            default: {
                y0.o1_2[] values = (y0.o1_2[]) this.first;
                c6.e_2 content = (c6.e_2) this.second;
                y0.r_2 composer = (y0.r_2) o0;
                y0.b_2.b(values, content, composer, y0.b_2.D(this.flags | 1));
                break;
            }
        }

        return p5.y_2.a;
    }
}
