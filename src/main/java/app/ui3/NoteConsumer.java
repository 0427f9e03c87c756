/*
 * Receives a note string and applies it to shared screen state: first is reset, second is set to
 * the note, progress is set to 4 and attempts is advanced by one. The two kinds differ only in the
 * reset value of first: Boolean.FALSE for kind 0 and null for any other kind.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteConsumer implements Function1 {

    public final int kind;

    public final MutableState first;
    public final MutableState second;
    public final y0.c1_2 progress;
    public final y0.c1_2 attempts;

    public NoteConsumer(MutableState first, MutableState second, y0.c1_2 progress, y0.c1_2 attempts, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.progress = progress;
        this.attempts = attempts;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String note = (String) arg;
                // A null note throws here, before any state is written.
                Intrinsics.checkNotNullParameter(note, "note");
                Boolean hidden = Boolean.FALSE;
                this.first.setValue(hidden);
                this.second.setValue(note);
                GuestScreensKt.setSelectedIndex(this.progress, 4);
                y0.c1_2 counter = this.attempts;
                // Reads the current value through h() and writes it back plus one, so 0 becomes 1
                // after the first note.
                GuestScreensKt.setFilterIndex(counter, counter.h() + 1);
                break;
            }
            default: {
                String note = (String) arg;
                Intrinsics.checkNotNullParameter(note, "note");
                this.first.setValue(null);
                this.second.setValue(note);
                GuestScreensKt.setSelectedIndex(this.progress, 4);
                y0.c1_2 counter = this.attempts;
                GuestScreensKt.setFilterIndex(counter, counter.h() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
