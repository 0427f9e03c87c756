/*
 * Takes a value change from an input control and forwards it to $onTextChanged, normalizing it or
 * storing it in $text$delegate depending on kind. Kind 0 turns free text into a whole number from
 * 0 to 1440. The other kinds store a SeatingLayout before notifying.
 */
package app.ui3;

import app.compose.lambdas.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.wedding.model.MediaUtils;
import app.wedding.model.SeatingLayout;
import v2.AnnotatedString;
import v2.TextRangeKt;
import androidx.compose.runtime.MutableState;

public final class StateUpdater3 implements Function1 {
    public final int kind;
    public final Function1 $onTextChanged;
    public final MutableState $text$delegate;

    public StateUpdater3(Function1 $onTextChanged, MutableState $text$delegate, int i) {
        this.kind = i;
        this.$onTextChanged = $onTextChanged;
        this.$text$delegate = $text$delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                TextFieldValue it = (TextFieldValue) p0;
                Intrinsics.checkNotNullParameter(it, "t");
                AnnotatedString annotated = it.annotatedString;
                String raw = annotated.text;
                String[] labels = MediaUtils.mediaMimeTypes;
                Intrinsics.checkNotNullParameter(raw, "text");
                StringBuilder sb = new StringBuilder();
                int length = raw.length();
                int coerced = 0;
                // Non-digit characters are dropped, so "1h 30" becomes "130".
                for (int cp = 0; cp < length; cp++) {
                    char c = raw.charAt(cp);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // At most five digits are read, and the value is capped at 1440.
                Integer intOrNull = l6.v_2.toIntOrNull(l6.o_2.takeLast(sb.toString(), 5));
                // An empty digit string parses to null, which leaves the value at 0, so clearing
                // the field reports 0. For example, "12a345678" keeps 12345678, takes 45678 and
                // caps it to 1440.
                if (intOrNull != null) {
                    coerced = intOrNull;
                    if (coerced > 1440) {
                        coerced = 1440;
                    }
                }
                this.$onTextChanged.invoke(Integer.valueOf(coerced));
                int len;
                // The field is rewritten only when its text differs from the normalized number,
                // with the cursor placed as a collapsed range at the end; e.g. typing "007" shows
                // "7".
                this.$text$delegate.setValue(!Intrinsics.areEqual(annotated.text, String.valueOf(coerced))
                        ? new TextFieldValue(String.valueOf(coerced),
                        TextRangeKt.TextRange(len = String.valueOf(coerced).length(), len), 4) : it);
                return Unit.INSTANCE;
            }
            case 1: {
                SeatingLayout it4 = (SeatingLayout) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The state is updated before the callback runs, so the callback can already read
                // the new layout from the state.
                this.$text$delegate.setValue(it4);
                this.$onTextChanged.invoke(it4);
                return Unit.INSTANCE;
            }
            default: {
                SeatingLayout it5 = (SeatingLayout) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$text$delegate.setValue(it5);
                this.$onTextChanged.invoke(it5);
                return Unit.INSTANCE;
            }
        }
    }
}
