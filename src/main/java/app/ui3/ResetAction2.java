/*
 * Runs one of two actions chosen by kind. Kind 0 clears a state holder to null. Any other kind
 * rebuilds a lookup map from the entries held in a list object and returns it wrapped. In that map
 * each distinct key holds either the single entry seen for it or, once a second entry shares the
 * key, a set collecting all of them.
 */
package app.ui3;

import java.util.ArrayList;

public final class ResetAction2 implements c6.a_2 {

    public final int kind;
    public final Object source;

    public ResetAction2(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((y0.x0_2) obj).setValue(null);
                return p5.y_2.a;
            default:
                y0.j1_2 list = (y0.j1_2) obj;
                ArrayList references = list.a;
                int capacity = references.size();
                k.i0_2 newMap = new k.i0_2(capacity);
                int count = references.size();
                for (int index = 0; index < count; index++) {
                    y0.q0_2 entry = (y0.q0_2) references.get(index);
                    Object value = entry;
                    Object payload = entry.b;
                    int entryKey = entry.a;
                    // Entries with a payload are grouped under a composite key, the rest under their int key.
                    Object mapKey;
                    if (payload != null) {
                        mapKey = new y0.p0(entryKey, entry.b);
                    } else {
                        mapKey = entryKey;
                    }
                    // A negative slot means the key is absent, and its bitwise complement is the
                    // free index to fill; for example, slot -4 stores at index 3.
                    int slot = newMap.f(mapKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : newMap.c[slot];
                    // The first entry for a key is stored directly. The second turns the stored
                    // value into a set holding both, and later ones are added to that set.
                    if (existing != null) {
                        if (existing instanceof k.e0_2) {
                            k.e0_2 set = (k.e0_2) existing;
                            set.a(value);
                            value = set;
                        } else {
                            Object[] emptyArray = k.n0_2.a;
                            k.e0_2 set2 = new k.e0_2(2);
                            set2.a(existing);
                            set2.a(value);
                            value = set2;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        newMap.b[insertAt] = mapKey;
                        newMap.c[insertAt] = value;
                    } else {
                        newMap.c[slot] = value;
                    }
                }
                return new a1.a_2(newMap);
        }
    }
}
