// Stands in for androidx.compose.runtime.collection.MutableVector (minified a1.e_2): d is the content
// array, f the size; c adds, a inserts, h clears, k removes, l removes at.
package a1;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        d = content;
    }

    public void c(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    public void a(int index, Object element) {
        c(null);
        System.arraycopy(d, index, d, index + 1, f - index - 1);
        d[index] = element;
    }

    public Object l(int index) {
        Object element = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return element;
    }

    public void h() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public boolean k(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
