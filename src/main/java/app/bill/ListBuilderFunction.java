/*
 * Acts as a one-argument function whose behaviour depends on kind. Kinds 0 and 1 take a placement
 * scope and put each stored placeable at the origin, using two different scope placement calls.
 * Kind 2 passes the stored list straight to SiteEditorKt.applyUpdates on a JSON object. Any other
 * kind treats the items as key/value pairs, turns each key into a path under "texts" and applies
 * the resulting updates to the JSON object.
 */
package app.bill;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.SiteEditorKt;
import app.ui3.BlockEditor;

public final class ListBuilderFunction implements c6.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListBuilderFunction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }
    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = p5.y_2.a;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                i2.y0_2 scope = (i2.y0_2) obj;
                int size = items.size();
                // Placeables are placed in list order, so later items are drawn over earlier ones
                // at the same origin.
                for (int i = 0; i < size; i++) {
                    i2.y0_2.m(scope, (i2.z0_2) items.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                i2.y0_2 scope = (i2.y0_2) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    i2.y0_2.j(scope, (i2.z0_2) items.get(i), 0, 0);
                }
                return unit;
            }
            case 2:
                return SiteEditorKt.applyUpdates((kotlinx.serialization.json.JsonObject) obj, items);
            default: {
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                ArrayList arrayList = new ArrayList(q5.n_2.f0(items, 10));
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    kotlin.Pair pair = (kotlin.Pair) items.get(index);
                    // Example: a pair with key "title" and value "Hi" becomes the path ["texts",
                    // "title"] paired with c7.n_2.c("Hi").
                    List path = c2.c_2.T(new String[]{"texts", (String) pair.getFirst()});
                    List list = BlockEditor.INFO_FIELDS;
                    arrayList.add(new kotlin.Pair(path, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) pair.getSecond())));
                }
                // Returns whatever applyUpdates produces for the converted list; the input pairs
                // are left untouched.
                return SiteEditorKt.applyUpdates(jsonObject, arrayList);
            }
        }
    }
}
