/*
 * Pair of two values that counts as equal to any KeyPairLike whose first and second are equal to
 * its own, compared null-safely.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class KeyPair implements KeyPairLike {
    public final Object first;
    public final Object second;

    public KeyPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object first() {
        return this.first;
    }

    @Override
    public final Object second() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyPairLike) {
            KeyPairLike keyPairLike = (KeyPairLike) obj;
            return Intrinsics.areEqual(this.first, keyPairLike.first()) && Intrinsics.areEqual(this.second, keyPairLike.second());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is first times 31 plus second, with null counting as 0. For first null and second
        // "a" it is 0 * 31 + 97 = 97.
        Object obj = this.first;
        int hashCode = obj != null ? obj.hashCode() : 0;
        int i = hashCode * 31;
        Object obj2 = this.second;
        return i + (obj2 != null ? obj2.hashCode() : 0);
    }
}
