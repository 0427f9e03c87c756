/*
 * How a banquet's children split by ticket threshold: free, half price, full price, and those
 * whose age or height was not filled in. Built from a presence mask; each absent count is 0.
 */
package app.wedding.model;

public final class ChildSplit {
    public final int free;
    public final int half;
    public final int full;
    public final int unknown;

    // Bits 1, 2, 4 and 8 mark free, half, full and unknown as present in the input.
    public ChildSplit(int seen, int free, int half, int full, int unknown) {
        this.free = (seen & 1) == 0 ? 0 : free;
        this.half = (seen & 2) == 0 ? 0 : half;
        this.full = (seen & 4) == 0 ? 0 : full;
        this.unknown = (seen & 8) == 0 ? 0 : unknown;
    }
}
