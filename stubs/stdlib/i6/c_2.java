/* Stands in for kotlin.ranges.IntProgressionIterator under its minified name: f is hasNext. */
package i6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
