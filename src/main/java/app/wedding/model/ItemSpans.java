/*
 * The span lambdas of the guest-photo grid (PhotoGridLambda type 1): kind 21 makes an item take the
 * whole line (headers, menus, footer), kind 22 gives each photo tile one cell. Spans are handed back
 * as a cell count, Integer.MAX_VALUE standing for the full line.
 */
package app.wedding.model;

public final class ItemSpans implements c6.c_2 {
    public final int kind;

    public ItemSpans(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeOrItem) {
        return kind == 21 ? Integer.MAX_VALUE : 1;
    }
}
