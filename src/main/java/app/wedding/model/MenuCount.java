/*
 * Holds two counts, adults and children, and its equality and hash depend on both values together.
 */
package app.wedding.model;

import app.wedding.model.MenuCount.Companion;

public final class MenuCount {
	public static final Companion Companion = new Companion();
	public static final class Companion {
	}
	public final int adults;
	public final int children;

	// Bits of mask tell which counts were present; missing ones default to 0.
	public MenuCount(int mask, int adults, int children) {
		// A mask of 1 keeps adults but sets children to 0, even when a non-zero children value is
		// passed.
		if ((mask & 1) == 0) {
			this.adults = 0;
		} else {
			this.adults = adults;
		}

		if ((mask & 2) == 0) {
			this.children = 0;
		} else {
			this.children = children;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MenuCount)) {
			return false;
		} else {
			MenuCount that = (MenuCount) other;
			if (this.adults != that.adults) {
				return false;
			} else {
				return this.children == that.children;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the value itself, so adults 2 and children 1 hash to 2 * 31 + 1
		// = 63. Swapping them gives 1 * 31 + 2 = 33, so the order of the two counts matters.
		return Integer.hashCode(this.adults) * 31 + Integer.hashCode(this.children);
	}

	@Override
	public final String toString() {
		return a1.f_2.j(this.adults, this.children, "MenuCount(adults=", ", children=", ")");
	}
}
