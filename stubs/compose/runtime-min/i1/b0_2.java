// Stands in for the list iterator the code casts a built list's listIterator() to (minified i1.b0_2): it hands
// every call on to the list's own iterator (r5.b_2 returns one).
package i1;

import java.util.ListIterator;

public final class b0_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public b0_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
