/*
 * The edits of a form that a SessionSaver submits: each edit is (path, edited value, saved value),
 * and only the changed ones go on, as (path, JSON value) pairs, like BlockEditor.toNonEmptyPairs.
 */
package app.ui3;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class EditLists {
    private EditLists() {
    }

    public static ArrayList collect(Triple... edits) {
        ArrayList changed = new ArrayList();
        for (Triple edit : edits) {
            if (!Intrinsics.areEqual(edit.getSecond(), edit.getThird())) {
                changed.add(new Pair(edit.getFirst(), kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) edit.getSecond())));
            }
        }
        return changed;
    }
}
