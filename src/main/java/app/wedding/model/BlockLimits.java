/*
 * Three limits, story, faq and galleryCounts, defaulting to 8, 12 and the list 3, 6, 9 in both
 * constructors. Equality, hashing and the printed form cover all three.
 */
package app.wedding.model;

import app.wedding.model.BlockLimits.Companion;

import java.util.List;

public final class BlockLimits {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public static final kotlin.Lazy[] childSerializers;
    public final int story;
    public final int faq;
    public final List galleryCounts;

    static {
        SerializerProvider2 serializerProvider2 = new SerializerProvider2(22);
        // Only slot 2, for the galleryCounts list, has an entry; the two int slots are null.
        childSerializers = new kotlin.Lazy[]{null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerProvider2)};
    }

    public BlockLimits() {
        List defaultCounts = c2.c_2.T(new Integer[]{3, 6, 9});
        this.story = 8;
        this.faq = 12;
        this.galleryCounts = defaultCounts;
    }

    /**
     * No bit is required here. seen = 0 yields the same values as the no-argument constructor, and
     * seen = 2 keeps faqMax with story 8 and the default list.
     */
    public BlockLimits(int seen, int storyMax, int faqMax, List galleryCounts) {
        if ((seen & 1) == 0) {
            this.story = 8;
        } else {
            this.story = storyMax;
        }
        if ((seen & 2) == 0) {
            this.faq = 12;
        } else {
            this.faq = faqMax;
        }
        if ((seen & 4) == 0) {
            // c2.c_2.T is called again for each instance that lacks bit 4.
            this.galleryCounts = c2.c_2.T(new Integer[]{3, 6, 9});
        } else {
            this.galleryCounts = galleryCounts;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockLimits)) {
            return false;
        }
        BlockLimits limits = (BlockLimits) other;
        return this.story == limits.story && this.faq == limits.faq && d6.k_2.a(this.galleryCounts, limits.galleryCounts);
    }

    public final int hashCode() {
        return this.galleryCounts.hashCode() + a1.f_2.y(this.faq, Integer.hashCode(this.story) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = a1.f_2.o(this.story, this.faq, "BlockLimits(story=", ", faq=", ", galleryCounts=");
        builder.append(this.galleryCounts);
        builder.append(")");
        return builder.toString();
    }
}
