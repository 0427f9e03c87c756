/*
 * Tap handlers of one quote row of a vendor card: both kinds (0 open, 1 delete) hand the quote to
 * their callback.
 */
package app.ui3;

import app.wedding.model.Quote;

public final class QuoteCallback implements c6.a_2 {
    public final c6.c_2 callback;
    public final Quote quote;
    public final int kind;

    public QuoteCallback(c6.c_2 callback, Quote quote, int kind) {
        this.callback = callback;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(this.quote);
        return p5.y_2.a;
    }
}
