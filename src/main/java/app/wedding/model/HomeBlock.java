/*
 * Wraps a single non-null block string as a HomeItem with value equality. Two instances are equal
 * when their strings match under d6.k_2.a, the hash comes from the string, and toString gives
 * "HomeBlock(block=…)".
 */
package app.wedding.model;

import outlines.MiscUtils;

public final class HomeBlock implements HomeItem {
    public final String block;

    public HomeBlock(String block) {
        d6.k_2.e(block, "block");
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBlock)) {
            return false;
        }
        HomeBlock homeBlock = (HomeBlock) obj;
        return d6.k_2.a(this.block, homeBlock.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("HomeBlock(block=", this.block, ")");
    }
}
