/* Stands in for kotlin.ranges.IntRange under its minified name (first, last, step 1). */
package i6;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
