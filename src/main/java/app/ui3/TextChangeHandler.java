/*
 * Wraps a text-change callback so a preceding callback runs whenever the new text differs from a
 * stored expected string, then always forwards the text.
 */
package app.ui3;

public final class TextChangeHandler implements c6.c_2 {
    /**
     * All three variant values run the same code path in h.
     */
    public final int variant;
    public final String expected;
    public final c6.a_2 onMismatch;
    public final c6.c_2 onChange;

    public TextChangeHandler(String str, c6.a_2 onMismatch, c6.c_2 onChange, int i) {
        this.variant = i;
        this.expected = str;
        this.onMismatch = onMismatch;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object obj) {
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                d6.k_2.e(it, "it");
                if (!it.equals(this.expected)) {
                    this.onMismatch.a();
                }
                this.onChange.h(it);
                return p5.y_2.a;
            case 1:
                d6.k_2.e(it, "it");
                if (!it.equals(this.expected)) {
                    this.onMismatch.a();
                }
                this.onChange.h(it);
                return p5.y_2.a;
            default:
                d6.k_2.e(it, "it");
                if (!it.equals(this.expected)) {
                    this.onMismatch.a();
                }
                this.onChange.h(it);
                return p5.y_2.a;
        }
    }
}
