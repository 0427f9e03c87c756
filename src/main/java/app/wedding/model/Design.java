/*
 * Wraps a list of cards, which is an empty list when built with no arguments or when the decoded
 * mask lacks the cards bit; equality and hash come straight from the list.
 */
package app.wedding.model;

import app.wedding.model.Design.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Design {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // 各字段的子序列化器，首次使用时才创建
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};

    public final List cards;

    public Design() {
        this.cards = EmptyList.INSTANCE;
    }

    // seen 为已解码字段的位掩码，cards 缺省为空列表
    public Design(int seen, List cards) {
        // Bit 1 marks cards; seen = 0 keeps EmptyList even if a non-null list is passed.
        this.cards = (seen & 1) == 0 ? EmptyList.INSTANCE : cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Design)) {
            return false;
        }
        Design design = (Design) obj;
        return Intrinsics.areEqual(this.cards, design.cards);
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "Design(cards=" + this.cards + ")";
    }
}
