/*
 * Immutable value holding a title, a text and an optional share, with equals, hashCode and
 * toString over all three fields.
 */
package app.ui3;

public final class LinkWarn {
    public final String share;
    public final String text;
    public final String title;

    /**
     * title and text are passed to d6.k_2.e with their names; share is not, and may be null.
     */
    public LinkWarn(String title, String text, String share) {
        d6.k_2.e(title, "title");
        d6.k_2.e(text, "text");
        this.title = title;
        this.text = text;
        this.share = share;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkWarn)) {
            return false;
        }
        LinkWarn linkWarn = (LinkWarn) obj;
        if (!d6.k_2.a(this.title, linkWarn.title)) {
            return false;
        }
        return d6.k_2.a(this.text, linkWarn.text) && d6.k_2.a(this.share, linkWarn.share);
    }

    public final int hashCode() {
        // The hash follows the 31-multiplier pattern: title's hash times 31 is combined with text
        // through a1.f_2.f, then share's hash is added, or 0 when share is null.
        int partial = a1.f_2.f(this.title.hashCode() * 31, this.text, 31);
        String share = this.share;
        return partial + (share == null ? 0 : share.hashCode());
    }

    public final String toString() {
        return a1.f_2.n(q0.a_2.i("LinkWarn(title=", this.title, ", text=", this.text, ", share="), this.share, ")");
    }
}
