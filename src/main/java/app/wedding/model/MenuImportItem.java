/*
 * Holds five strings, built either from category and name with the other three at fixed values, or
 * from a mask plus all five values. Both constructors give the same defaults: nameEn and note are
 * empty and status is "discussing". equals, hashCode and toString all cover every field in
 * declaration order.
 */
package app.wedding.model;

import app.wedding.model.MenuImportItem.Companion;

public final class MenuImportItem {
	public static final Companion Companion = new Companion();
	public static final class Companion {
	}
	public final String category;
	public final String name;
	public final String nameEn;
	public final String status;
	public final String note;

	public MenuImportItem(String category, String name) {
		d6.k_2.e(name, "name");
		this.category = category;
		this.name = name;
		this.nameEn = "";
		this.status = "discussing";
		this.note = "";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MenuImportItem)) {
			return false;
		} else {
			MenuImportItem that = (MenuImportItem) other;
			if (!d6.k_2.a(this.category, that.category)) {
				return false;
			} else if (!d6.k_2.a(this.name, that.name)) {
				return false;
			} else if (!d6.k_2.a(this.nameEn, that.nameEn)) {
				return false;
			} else if (!d6.k_2.a(this.status, that.status)) {
				return false;
			} else {
				return d6.k_2.a(this.note, that.note);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Three times 31 times category's hash seeds a chain through a1.f_2.f over name, nameEn
		// and status, and note's hash is added last.
		int hash = a1.f_2.f(a1.f_2.f(a1.f_2.f(this.category.hashCode() * 31, this.name, 31), this.nameEn, 31), this.status, 31);
		return this.note.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = q0.a_2.i("MenuImportItem(category=", this.category, ", name=", this.name, ", nameEn=");
		q0.a_2.u(builder, this.nameEn, ", status=", this.status, ", note=");
		return a1.f_2.n(builder, this.note, ")");
	}

	// Bits 0 and 1 of mask (category, name) are required; missing optional fields take defaults.
	public MenuImportItem(int mask, String category, String name, String nameEn, String status, String note) {
		// mask & 3 must equal 3. Mask 11 (1+2+8) passes, keeping the given status while nameEn and
		// note become empty; mask 5 fails because bit 1 is clear.
		if (3 != (mask & 3)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, MenuImportItemSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.category = category;
			this.name = name;
			if ((mask & 4) == 0) {
				this.nameEn = "";
			} else {
				this.nameEn = nameEn;
			}

			if ((mask & 8) == 0) {
				this.status = "discussing";
			} else {
				this.status = status;
			}

			if ((mask & 16) == 0) {
				this.note = "";
			} else {
				this.note = note;
			}
		}
	}
}
