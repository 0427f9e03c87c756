/*
 * The span lambdas of the live-results grid (PhotoGridLambda type 2): kind 22 makes a section head
 * take the whole line, kinds 23 (runs) and 24 (photos) give each item one cell. Spans are handed back
 * as a cell count, Integer.MAX_VALUE standing for the full line.
 */
package app.ui3;

public final class SectionSpans implements c6.c_2 {
    public final int kind;

    public SectionSpans(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeOrItem) {
        return kind == 22 ? Integer.MAX_VALUE : 1;
    }
}
