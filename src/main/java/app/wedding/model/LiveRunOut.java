/*
 * Value holder for a JSON object run that may be null and a LiveStage stage. It is built from a
 * presence mask so absent properties get fallbacks, and equality and hashing cover both fields.
 */
package app.wedding.model;

import app.wedding.model.LiveRunOut.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class LiveRunOut {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<LiveRunOut> serializer() { return (kotlinx.serialization.KSerializer) LiveRunOutSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LiveRunOutSerializer.INSTANCE;
        }
    }
    public final LiveStage stage;
    public final JsonObject run;

    // Bits of seen mark which properties were present; absent ones take their defaults.
    public LiveRunOut(int seen, JsonObject run, LiveStage stage) {
        // If bit 1 is clear, run is left null even when a non-null argument was passed.
        this.run = (seen & 1) == 0 ? null : run;
        if ((seen & 2) == 0) {
            // If bit 2 is clear, stage is set to a new LiveStage no matter what the argument was.
            this.stage = new LiveStage();
            return;
        }
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof app.wedding.model.LiveRunOut) {
                if(!Intrinsics.areEqual(this.run, ((app.wedding.model.LiveRunOut)obj).run)) {
                    return false;
                }
                return Intrinsics.areEqual(this.stage, ((app.wedding.model.LiveRunOut)obj).stage) ? true : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonObject run = this.run;
        // A null run contributes 0, and the result is runHash*31 + stageHash.
        int result = (run == null ? 0 : run.hashCode()) * 0x1F;
        return this.stage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LiveRunOut(run=" + this.run + ", stage=" + this.stage + ')';
    }
}
