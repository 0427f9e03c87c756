/*
 * Immutable record of a check-in job: a required type, an int id, optional arrived and event
 * integers, an optional WalkInIn payload and a qid string. The bitmask constructor fills absent
 * fields with defaults during deserialization, and the mask constructor does the same for callers
 * that omit arguments. withQid copies a job with a new qid. Equality and hashing cover all six
 * fields.
 */
package app.wedding.model;

import app.wedding.model.CheckinJob.Companion;
import common.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CheckinJob {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CheckinJobSerializer.INSTANCE;
        }
    }
    public final Integer arrived;
    public final WalkInIn data;
    public final Integer event;
    public final int id;
    public final String qid;
    public final String type;

    public CheckinJob(int seen, String type, int id, Integer arrived, Integer event, WalkInIn data, String qid) {
        // "type" is the only required field
        if (1 != (seen & 1)) {
            // Throws a MissingFieldException built from the serializer's descriptor, so
            // construction never completes without type.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckinJobSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        // Defaults for absent fields are id 0; arrived, event and data null; and qid the empty
        // string.
        if ((seen & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.arrived = null;
        } else {
            this.arrived = arrived;
        }
        if ((seen & 8) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 32) == 0) {
            this.qid = "";
        } else {
            this.qid = qid;
        }
    }

    public CheckinJob(String type, int id, Integer arrived, Integer event, WalkInIn data, String qid) {
        this.type = type;
        this.id = id;
        this.arrived = arrived;
        this.event = event;
        this.data = data;
        this.qid = qid;
    }

    /**
     * Mask bits 2, 4, 16 and 32 replace id, arrived, data and qid with the same defaults as the
     * bitmask constructor; the other arguments pass through as given. For example, mask 34 yields
     * id 0 and qid "" while keeping arrived and data.
     */
    public CheckinJob(String type, int id, Integer arrived, Integer event, WalkInIn data, String qid, int mask) {
        this(type, (mask & 2) != 0 ? 0 : id, (mask & 4) != 0 ? null : arrived, event, (mask & 16) != 0 ? null : data,
                (mask & 32) != 0 ? "" : qid);
    }

    /**
     * Copies every field of checkinJob except qid into a new job; the original is unchanged
     * because all its fields are final.
     */
    public static CheckinJob withQid(CheckinJob checkinJob, String qid) {
        String type = checkinJob.type;
        int id = checkinJob.id;
        Integer arrived = checkinJob.arrived;
        Integer event = checkinJob.event;
        WalkInIn walkInIn = checkinJob.data;
        return new CheckinJob(type, id, arrived, event, walkInIn, qid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinJob)) {
            return false;
        }
        CheckinJob checkinJob = (CheckinJob) obj;
        if (!Intrinsics.areEqual(this.type, checkinJob.type)) {
            return false;
        }
        if (this.id != checkinJob.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrived, checkinJob.arrived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, checkinJob.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, checkinJob.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.qid, checkinJob.qid);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a 31 multiplier, each null counting as 0. type and
        // qid are hashed directly, so hashCode throws if either is null.
        int result = ComposeHashHelper.combineInt(this.id, this.type.hashCode() * 31, 31);

        Integer arrived = this.arrived;
        result = (result + (arrived == null ? 0 : arrived.hashCode())) * 31;

        Integer event = this.event;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;

        WalkInIn walkInIn = this.data;
        return ((result + (walkInIn != null ? walkInIn.hashCode() : 0)) * 31) + this.qid.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckinJob(type=" + this.type + ", id=" + this.id + ", arrived=" + this.arrived + ", event=" + this.event + ", data=" + this.data + ", qid=" + this.qid + ")";
    }
}
