// Stands in for kotlin.sequences.ConstrainedOnceSequence under the alias sequences.OnceSequence; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package sequences;

public class OnceSequence {
    public OnceSequence(Object sequence) {
    }

    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
