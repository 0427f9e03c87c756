/*
 * Measures a text field's content so it can be wider than the space it is given and scroll
 * sideways. An intrinsic measurement of the child is compared with the incoming width bound;
 * content that fits is measured with the original constraints, otherwise with an unbounded maximum
 * width. The layout always reports a width clamped to the bound and the child's own height.
 * Placement is handed to ScrollLayoutContent with this modifier, the measured placeable and the
 * clamped width. Equality and hashing cover all four constructor values.
 */
package app.bill;

public final class HorizontalScrollLayoutModifier implements i2.y_2 {

    public final OrientedSize scrollerPosition;

    public final int cursorOffset;

    public final a3.n0_2 transformedText;

    public final c6.a_2 textLayoutResultProvider;

    /**
     * All four values feed equals and hashCode, so two modifiers built from equal inputs compare
     * equal.
     */
    public HorizontalScrollLayoutModifier(OrientedSize orientedSize, int cursorOffset, a3.n0_2 transformedText, c6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = orientedSize;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final i2.o0_2 d(i2.p0 measureScope, i2.m0_2 measurable, long constraints) {
        // When the content does not fit, measure it with an unbounded width so it can scroll
        boolean fits = measurable.a0(h3.a_2.g(constraints)) < h3.a_2.h(constraints);
        // The copy keeps the other limits and sets only the width range to 0..Integer.MAX_VALUE,
        // so an overflowing child is laid out at its full natural width instead of being squeezed.
        final i2.z0_2 placeable = measurable.e(fits ? constraints : h3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Example: a 500-wide child under a 300 bound yields a 300-wide layout; the child stays
        // 500 wide.
        final int width = Math.min(placeable.d, h3.a_2.h(constraints));
        int height = placeable.e;
        // The clamped width, not the child's width, is passed along, so placement can offset a
        // wider child inside the visible area.
        final ScrollLayoutContent scrollLayoutContent = new ScrollLayoutContent(this, measureScope, placeable, width, 0);
        return measureScope.u(width, height, q5.u_2.d, scrollLayoutContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        if (!d6.k_2.a(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!d6.k_2.a(this.transformedText, horizontalScrollLayoutModifier.transformedText)) {
            return false;
        }
        return d6.k_2.a(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, matching the fields that
        // equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + a1.f_2.y(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
