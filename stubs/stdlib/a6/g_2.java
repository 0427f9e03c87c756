/* Stands in for kotlin.sequences.TransformingSequence (and the findAll sequence) under its merged minified name. */
package a6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> source;

    public g_2(Sequence source) {
        this.source = source;
    }

    /** The map of source by transform (kind 2). */
    public g_2(int kind, Function1 transform, Sequence source) {
        this.source = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
