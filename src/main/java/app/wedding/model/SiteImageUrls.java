/*
 * Holds the site's image URLs, two single strings plus a list for invitation, with every field
 * optional when decoded. The no-argument constructor and the bitmask constructor fall back to the
 * same defaults: empty strings and an empty list. The static childSerializers array gives
 * serializers per element index, and only the list element has one. equals and hashCode compare
 * all three fields.
 */
package app.wedding.model;

import app.wedding.model.SiteImageUrls.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 婚禮主站的圖片網址：hero、og 與 invitation 圖片列表。
 */
public final class SiteImageUrls {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<SiteImageUrls> serializer() { return (kotlinx.serialization.KSerializer) SiteImageUrlsSerializer.INSTANCE; }
    public static final class Companion {
    }
    /**
     * The array is indexed by element position. Positions 0 and 1, the two strings, hold null, and
     * only position 2 holds a serializer.
     */
    public static final Lazy[] childSerializers;
    public final String hero;
    public final String og;
    public final List invitation;

    static {
        SerializerProvider3 factory = new SerializerProvider3(15);
        // only the list field needs its own serializer, created lazily
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * This gives the same value as the bitmask constructor called with seen 0.
     */
    public SiteImageUrls() {
        hero = "";
        og = "";
        invitation = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteImageUrls)) {
            return false;
        }
        SiteImageUrls other = (SiteImageUrls) o;
        if (!Intrinsics.areEqual(hero, other.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual(og, other.og)) {
            return false;
        }
        // The lists are compared element by element, so two different list objects with the same
        // URLs in the same order are equal.
        if (!Intrinsics.areEqual(invitation, other.invitation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = hero.hashCode();
        result = result * 31 + og.hashCode();
        return result * 31 + invitation.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SiteImageUrls(hero=").append(hero).append(", og=").append(og).append(", invitation=")
                .append(invitation).append(")").toString();
    }

    /**
     * Bits 0 to 2 map to hero, og and invitation. For example, seen 0x04 keeps only the given list
     * and sets both strings to empty.
     */
    public SiteImageUrls(int seen, String hero, String og, List invitation) {
        if ((seen & 1) == 0) {
            this.hero = "";
        } else {
            this.hero = hero;
        }
        if ((seen & 2) == 0) {
            this.og = "";
        } else {
            this.og = og;
        }
        if ((seen & 4) == 0) {
            this.invitation = EmptyList.INSTANCE;
            return;
        }
        this.invitation = invitation;
    }
}
