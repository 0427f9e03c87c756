/*
 * An immutable value for a letters capsule, built from a seen mask plus six decoded values. Bit 1
 * (id) is required. Each other bit decides whether its value is taken from the arguments or
 * replaced by a fixed default. Equality, hashing and text form cover all six fields. A lazy
 * serializer for the letters list is kept in a static array indexed like the elements.
 */
package app.wedding.model;

import app.wedding.model.LiveLettersCapsule.Companion;

import a1.ComposeHashHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import q0.PathBuilderKt;
import kotlin.collections.EmptyList;

public final class LiveLettersCapsule {
    public final int count;
    public final int id;
    public final List letters;
    public final String opens;
    public final boolean open;
    public final String title;
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Only slot 5 (letters) holds a lazily created serializer, and the null slots belong to
     * elements that need none here. The array index matches element position, so adding an element
     * means extending it in step.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26))};

    /**
     * The parameters come in element order (id, title, count, opens, open, letters), which differs
     * from the field declaration order above.
     */
    public LiveLettersCapsule(int seen, int id, String title, int count, String opens, boolean open, List letters) {
        // Only the id element is required; the others fall back to defaults.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LiveLettersCapsuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16 and 32 map to title, count, opens, open and letters. Example: seen = 3
        // keeps the given id and title and sets count 0, opens "", open false and letters
        // EmptyList.INSTANCE, whatever was passed for them.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.opens = "";
        } else {
            this.opens = opens;
        }
        if ((seen & 16) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((seen & 32) == 0) {
            this.letters = EmptyList.INSTANCE;
        } else {
            this.letters = letters;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveLettersCapsule)) {
            return false;
        }
        LiveLettersCapsule liveLettersCapsule = (LiveLettersCapsule) obj;
        if (this.id != liveLettersCapsule.id) {
            return false;
        }
        // id is compared first, then title, count, opens and open. letters, the only collection,
        // is compared last.
        if (!Intrinsics.areEqual(this.title, liveLettersCapsule.title) || this.count != liveLettersCapsule.count || !Intrinsics.areEqual(this.opens, liveLettersCapsule.opens) || this.open != liveLettersCapsule.open) {
            return false;
        }
        return Intrinsics.areEqual(this.letters, liveLettersCapsule.letters);
    }

    @Override
    public final int hashCode() {
        // Fields are folded through ComposeHashHelper in order id, title, count, opens, open, and
        // then the letters hash is added. Changing that order changes every hash.
        return this.letters.hashCode() + ComposeHashHelper.hashCombineBoolean(ComposeHashHelper.hashCombineString(ComposeHashHelper.hashCombineInt(this.count, ComposeHashHelper.hashCombineString(Integer.hashCode(this.id) * 31, this.title, 31), 31), this.opens, 31), 31, this.open);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        int count = this.count;
        String opens = this.opens;
        boolean open = this.open;
        List letters = this.letters;
        StringBuilder startBuilderWithInt = PathBuilderKt.startBuilderWithInt(id, "Capsule(id=", ", title=", title, ", count=");
        startBuilderWithInt.append(count);
        startBuilderWithInt.append(", opens=");
        startBuilderWithInt.append(opens);
        startBuilderWithInt.append(", open=");
        startBuilderWithInt.append(open);
        startBuilderWithInt.append(", letters=");
        startBuilderWithInt.append(letters);
        startBuilderWithInt.append(")");
        return startBuilderWithInt.toString();
    }
}
