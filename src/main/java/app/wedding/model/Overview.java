/*
 * Holds a summary of ten fields, from plan through progress, built through a mask constructor that
 * requires four of them and gives the other six defaults. childSerializers supplies entries for
 * the two list fields, steps and nextSteps, at the same positions those fields hold in constructor
 * order. equals compares every field, and hashCode folds all ten together using multipliers of 31.
 */
package app.wedding.model;

import app.wedding.model.Overview.Companion;

import java.util.List;

public final class Overview {
	public static final Companion Companion = new Companion();
	public static kotlinx.serialization.KSerializer<Overview> serializer() { return (kotlinx.serialization.KSerializer) OverviewSerializer.INSTANCE; }
	public static final class Companion {
	}
	public static final kotlin.Lazy[] childSerializers;
	public final PlanInfo plan;
	public final Integer daysLeft;
	public final MainEvent mainEvent;
	public final int events;
	public final RsvpSummary rsvp;
	public final TaskSummary tasks;
	public final PaymentSummary payments;
	public final List steps;
	public final List nextSteps;
	public final double progress;

	static {
		SerializerFactory stepsFactory = new SerializerFactory(10);
		kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
		// Only positions 7 and 8 are filled, from SerializerFactory 10 and 11 in mode PUBLICATION.
		// Every other field has a null slot here, so a new list field needs its own entry at its
		// constructor position.
		childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, p5.a_2.c(mode, stepsFactory), p5.a_2.c(mode, new SerializerFactory(11)), null};
	}

	// Mask 113 marks the required fields plan, rsvp, tasks and payments; the rest take defaults when absent.
	public Overview(int mask, PlanInfo plan, Integer daysLeft, MainEvent mainEvent, int events, RsvpSummary rsvp, TaskSummary tasks, PaymentSummary payments, List steps, List nextSteps, double progress) {
		// 113 is 1 + 16 + 32 + 64, the bits for plan, rsvp, tasks and payments. A mask of 112
		// lacks plan and fails. On failure the constructor never returns, because throw null
		// raises a NullPointerException if it is reached.
		if (113 != (mask & 113)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 113, OverviewSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.plan = plan;
			if ((mask & 2) == 0) {
				this.daysLeft = null;
			} else {
				this.daysLeft = daysLeft;
			}

			if ((mask & 4) == 0) {
				this.mainEvent = null;
			} else {
				this.mainEvent = mainEvent;
			}

			if ((mask & 8) == 0) {
				this.events = 0;
			} else {
				this.events = events;
			}

			this.rsvp = rsvp;
			this.tasks = tasks;
			this.payments = payments;
			// When bits 128 and 256 are clear, steps and nextSteps share the one default list
			// object q5.t_2.d.
			java.util.List emptyList = q5.t_2.d;
			if ((mask & 128) == 0) {
				this.steps = emptyList;
			} else {
				this.steps = steps;
			}

			if ((mask & 256) == 0) {
				this.nextSteps = emptyList;
			} else {
				this.nextSteps = nextSteps;
			}

			if ((mask & 512) == 0) {
				this.progress = 0.0D;
			} else {
				this.progress = progress;
			}
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Overview)) {
			return false;
		} else {
			Overview that = (Overview) other;
			if (!d6.k_2.a(this.plan, that.plan)) {
				return false;
			} else if (!d6.k_2.a(this.daysLeft, that.daysLeft)) {
				return false;
			} else if (!d6.k_2.a(this.mainEvent, that.mainEvent)) {
				return false;
			} else if (this.events != that.events) {
				return false;
			} else if (!d6.k_2.a(this.rsvp, that.rsvp)) {
				return false;
			} else if (!d6.k_2.a(this.tasks, that.tasks)) {
				return false;
			} else if (!d6.k_2.a(this.payments, that.payments)) {
				return false;
			} else if (!d6.k_2.a(this.steps, that.steps)) {
				return false;
			} else if (!d6.k_2.a(this.nextSteps, that.nextSteps)) {
				return false;
			} else {
				// Double.compare makes two NaN progress values equal and tells 0.0 apart from
				// -0.0, unlike ==.
				return Double.compare(this.progress, that.progress) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.plan.hashCode() * 31;
		Integer daysLeft = this.daysLeft;
		// daysLeft and mainEvent may be null, so they add 0 instead of calling hashCode. plan,
		// rsvp, tasks and payments are hashed directly.
		hash = (hash + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
		MainEvent mainEvent = this.mainEvent;
		hash = (hash + (mainEvent != null ? mainEvent.hashCode() : 0)) * 31;
		hash = a1.f_2.y(this.events, hash, 31);
		hash = (this.rsvp.hashCode() + hash) * 31;
		hash = (this.tasks.hashCode() + hash) * 31;
		hash = u4.g4_2.c(u4.g4_2.c((this.payments.hashCode() + hash) * 31, 31, this.steps), 31, this.nextSteps);
		return Double.hashCode(this.progress) + hash;
	}

	@Override
	public final String toString() {
		return "Overview(plan=" + this.plan + ", daysLeft=" + this.daysLeft + ", mainEvent=" + this.mainEvent + ", events=" + this.events + ", rsvp=" + this.rsvp + ", tasks=" + this.tasks + ", payments=" + this.payments + ", steps=" + this.steps + ", nextSteps=" + this.nextSteps + ", progress=" + this.progress + ")";
	}
}
