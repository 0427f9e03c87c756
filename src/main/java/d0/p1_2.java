/*
 * Holds four optional callbacks whose presence is fixed by a mask at construction. The shared
 * instance e passes 63, which sets every checked bit, so all four callbacks are null. Bits 4 and 8
 * of the mask are never read. Equality compares the callbacks by reference, and the hash is built
 * from the same four fields.
 */
package d0;

import kotlin.jvm.functions.Function1;

public final class p1_2 {
    public static final p1_2 e = new p1_2(null, null, null, null, 63);
    public final Function1 a;
    public final Function1 b;
    public final Function1 c;
    public final Function1 d;

    // A set bit in the mask replaces the matching callback with null.
    public p1_2(Function1 first, Function1 second, Function1 third, Function1 fourth, int mask) {
        Function1 firstValue = (mask & 1) != 0 ? null : first;
        Function1 secondValue = (mask & 2) != 0 ? null : second;
        Function1 thirdValue = (mask & 0x10) != 0 ? null : third;
        Function1 fourthValue = (mask & 0x20) != 0 ? null : fourth;
        a = firstValue;
        b = secondValue;
        c = thirdValue;
        d = fourthValue;
    }

    /**
     * Two holders are equal only when each callback is the very same object, so distinct but
     * equivalent lambdas make them unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof p1_2) {
                p1_2 that = (p1_2) other;
                Function1 thatFirst = that.a;
                if (this.a == thatFirst && b == that.b && c == that.c && d == that.d) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 first = this.a;
        // Null callbacks add 0, so the shared instance e hashes to 0.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Function1 second = this.b;
        // 29791 is 31 cubed.
        int hash1 = (hash + (second != null ? second.hashCode() : 0)) * 29791;
        Function1 third = c;
        int hash2 = (hash1 + (third != null ? third.hashCode() : 0)) * 31;
        Function1 fourth = this.d;
        return hash2 + (fourth != null ? fourth.hashCode() : 0);
    }
}
