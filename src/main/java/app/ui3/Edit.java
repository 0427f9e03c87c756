/*
 * Wraps a single Quote as a KaraokeCallback value; equality, hash code and text form all come from
 * that quote, so two instances with equal quotes compare equal.
 */
package app.ui3;

import app.wedding.model.Quote;

public final class Edit implements KaraokeCallback {
    public final Quote quote;

    public Edit(Quote quote) {
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edit)) {
            return false;
        }
        Edit edit = (Edit) other;
        return d6.k_2.a(this.quote, edit.quote);
    }

    @Override
    public final int hashCode() {
        return this.quote.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(quote=" + this.quote + ")";
    }
}
