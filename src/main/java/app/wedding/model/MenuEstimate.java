/*
 * Immutable set of three counts, total, tables and people, with mask-driven defaults, value
 * equality, matching hashing and a string form.
 */
package app.wedding.model;

import app.common.ComposeHashHelper;
import outlines.MiscUtils;
import app.wedding.model.MenuEstimate.Companion;

public final class MenuEstimate {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int people;
    public final int tables;
    public final int total;

    /**
     * Bits 1, 2 and 4 of the mask keep total, tables and people from the next three arguments. A
     * clear bit leaves that count at 0, so mask 0 gives an all-zero estimate whatever the other
     * arguments are.
     */
    public MenuEstimate(int i, int i2, int i3, int i4) {
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = i2;
        }
        if ((i & 2) == 0) {
            this.tables = 0;
        } else {
            this.tables = i3;
        }
        if ((i & 4) == 0) {
            this.people = 0;
        } else {
            this.people = i4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEstimate)) {
            return false;
        }
        MenuEstimate menuEstimate = (MenuEstimate) obj;
        if (this.total != menuEstimate.total) {
            return false;
        }
        if (this.tables != menuEstimate.tables) {
            return false;
        }
        if (this.people == menuEstimate.people) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same three ints that equals compares, so equal estimates hash
        // alike.
        return Integer.hashCode(this.people) + ComposeHashHelper.mixInt(this.tables, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.total;
        int i2 = this.tables;
        return MiscUtils.appendIntString(ComposeHashHelper.intFieldsPrefix(i, i2, "MenuEstimate(total=", ", tables=", ", people="), this.people, ")");
    }
}
