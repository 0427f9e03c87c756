/*
 * Keeps a non-null key, rejected at construction if null, and wraps the initial title, note and
 * extras map each with y0.b_2.u into the three fields.
 */
package app.ui3;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FieldStateHolder {
    public final String key;
    public final y0.f1_2 titleState;
    public final y0.f1_2 noteState;
    public final y0.f1_2 extrasState;

    public FieldStateHolder(String key, String title, String note, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.titleState = y0.b_2.u(title);
        this.noteState = y0.b_2.u(note);
        this.extrasState = y0.b_2.u(linkedHashMap);
    }
}
