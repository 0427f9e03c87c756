/*
 * Holds two integer limits, title and sub, that default to 100 and 1000. The same defaults apply
 * whether the object is built with no arguments or from a decoder mask that lacks them. Both
 * fields make up equality, hashing and the printed form.
 */
package app.wedding.model;

import app.wedding.model.PageLimits.Companion;

public final class PageLimits {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int sub;
    public final int title;

    public PageLimits() {
        this.title = 100;
        this.sub = 1000;
    }

    /**
     * Bit 1 marks title and bit 2 marks sub; for example, seen = 2 with sub = 500 gives title 100
     * and sub 500.
     */
    public PageLimits(int seen, int title, int sub) {
        if ((seen & 1) == 0) {
            this.title = 100;
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.sub = 1000;
        } else {
            this.sub = sub;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PageLimits)) {
            return false;
        }

        PageLimits that = (PageLimits) other;
        if (title != that.title) {
            return false;
        }

        return sub == that.sub;
    }

    /**
     * title is weighted by 31 before sub is added, so the defaults hash to 100 × 31 + 1000 = 4100.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(title) * 31;
        return Integer.hashCode(sub) + hash;
    }

    public final String toString() {
        return a1.f_2.j(title, sub, "PageLimits(title=", ", sub=", ")");
    }
}
