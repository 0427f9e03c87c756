/*
 * Converts PlannerSettings to and from a structured format using a two-element descriptor. values
 * is optional, while stage is registered with false and written on every call. The serializer for
 * values is not stored here; it is fetched each time from the lazily built
 * PlannerSettings.serializers[0], while stage always goes through PlannerStageSerializer.INSTANCE.
 */
package app.wedding.model;

import a7.CompositeDecoder;
import a7.Decoder;
import b7.GeneratedSerializer;
import b7.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import d7.UnknownFieldException;
import kotlin.Lazy;
import x6.KSerializer;
import z6.SerialDescriptor;

import java.util.Map;

public final class PlannerSettingsSerializer implements GeneratedSerializer {
    public static final PlannerSettingsSerializer INSTANCE = new PlannerSettingsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PlannerSettings", INSTANCE, 2);
        pluginDescriptor.l("values", true);
        pluginDescriptor.l("stage", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entry 0 reads the same lazy slot that b and c use for values, so all three stay in step
        // if that serializer changes.
        return new KSerializer[]{(KSerializer) PlannerSettings.serializers[0].getValue(), PlannerStageSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.h(serialDescriptor);
        Lazy[] serializers = PlannerSettings.serializers;
        Map values = null;
        boolean decoding = true;
        // values sets bit 1 and stage sets bit 2. For example, an input with only stage yields
        // seen = 2, and values reaches the constructor as null.
        int seen = 0;
        PlannerStage stage = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    stage = (PlannerStage) compositeDecoder.o(serialDescriptor, 1, PlannerStageSerializer.INSTANCE, stage);
                    seen |= 2;
                } else {
                    values = (Map) compositeDecoder.o(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), values);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new PlannerSettings(seen, values, stage);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        PlannerSettings plannerSettings = (PlannerSettings) obj;
        Intrinsics.checkNotNullParameter(plannerSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = PlannerSettings.serializers;
        // The values map is skipped when empty unless the format asks for defaults.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(plannerSettings.values, q5.u_2.d)) {
            output.r(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), plannerSettings.values);
        }
        // stage has no default test, so it is written on every call, after values.
        output.r(serialDescriptor, 1, PlannerStageSerializer.INSTANCE, plannerSettings.stage);
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
