/* Stands in for kotlin.sequences.SequencesKt under its minified name. */
package k6;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {}

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
