/*
 * Holds three strings (name, date and start time) in final fields, filled from a presence mask in
 * which a cleared bit replaces the argument with an empty string. equals, hashCode and toString
 * all read the same three fields.
 */
package app.wedding.model;

import app.wedding.model.BoardEvent.Companion;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import util.ComposeHashHelper;

public final class BoardEvent {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public String venue = "";
    public String hall = "";
	public final String name;
	public final String date;
	public final String startTime;
	public static final Companion Companion = new Companion();
	public static final class Companion {
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BoardEvent)) {
			return false;
		}
		BoardEvent boardEvent = (BoardEvent) obj;
		if (!Intrinsics.areEqual(this.name, boardEvent.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.date, boardEvent.date)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.startTime, boardEvent.startTime)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// name and startTime are dereferenced directly, so an instance built with a set bit and a
		// null argument throws here, while equals tolerates nulls through areEqual.
		return this.startTime.hashCode() + ComposeHashHelper.combineHash(this.name.hashCode() * 31, this.date, 31);
	}

	@Override
	public final String toString() {
		return ComposeHashHelper.wrap(
				StringBuilders.buildText(
						"BoardEvent(name=", this.name, ", date=", this.date, ", startTime="),
						this.startTime,
						")");
	}

	// Each bit of mask tells whether the matching field was present; absent fields default to "".
	public BoardEvent(int mask, String name, String date, String startTime) {
		// Example: mask 5 (binary 101) keeps name and startTime and stores "" for date, whatever
		// date was passed.
		if ((mask & 1) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((mask & 2) == 0) {
			this.date = "";
		} else {
			this.date = date;
		}
		if ((mask & 4) == 0) {
			this.startTime = "";
		} else {
			this.startTime = startTime;
		}
	}
}
