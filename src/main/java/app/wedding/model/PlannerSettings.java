/*
 * Holds the planner settings reply: a values map of setting keys to strings and the stage record.
 * values is optional and defaults to an empty map; stage is required, so a decoded input without
 * it fails with a missing-field error naming PlannerSettingsSerializer's descriptor.
 */
package app.wedding.model;

import app.wedding.model.PlannerSettings.Companion;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlannerSettings {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<PlannerSettings> serializer() { return (kotlinx.serialization.KSerializer) PlannerSettingsSerializer.INSTANCE; }
    public static final class Companion {
    }

    // Slot 0 is the values map serializer, built on first use by SerializerFactory(20).
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null};

    public final Map values;
    public final PlannerStage stage;

    // Bits of seen: 1 values, 2 stage.
    public PlannerSettings(int seen, Map values, PlannerStage stage) {
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, PlannerSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.values = (seen & 1) == 0 ? MapsKt.emptyMap() : values;
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerSettings)) {
            return false;
        }
        PlannerSettings that = (PlannerSettings) other;
        return Intrinsics.areEqual(this.values, that.values) && Intrinsics.areEqual(this.stage, that.stage);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode() * 31 + this.stage.hashCode();
    }

    @Override
    public String toString() {
        return "PlannerSettings(values=" + this.values + ", stage=" + this.stage + ")";
    }
}
