/*
 * Wraps a list in a one-argument function whose behaviour is chosen by the int given at
 * construction. Branch 0 and the default branch pass a JsonObject and the list to
 * SiteEditorKt.applyUpdates. Branch 1 looks up an item in the list by an Integer index through
 * SiteLoader.itemAt.
 */
package app.wedding.model;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.SiteLoader;

import java.util.List;

public final class ListTransform implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int $arity;
    public final List $items;

    public ListTransform(int n, List list) {
        this.$arity = n;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selects which of the bundled functions this instance runs
        switch ($arity) {
            case 0: {
                JsonObject json = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                return SiteEditorKt.applyUpdates(json, $items);
            }
            case 1: {
                Integer num = (Integer) obj;
                // Unboxing here throws a NullPointerException for a null index before itemAt is
                // reached.
                num.intValue();
                return SiteLoader.itemAt($items, num);
            }
            default: {
                JsonObject json = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(json, "s");
                return SiteEditorKt.applyUpdates(json, $items);
            }
        }
    }
}
