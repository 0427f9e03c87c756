/*
 * Converts PlannerSettings to and from a structured format using a two-element descriptor. values
 * is optional, while stage is registered with false and written on every call. The serializer for
 * values is not stored here; it is fetched each time from the lazily built
 * PlannerSettings.serializers[0], while stage always goes through PlannerStageSerializer.INSTANCE.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;

public final class PlannerSettingsSerializer implements b7.w_2 {
    public static final PlannerSettingsSerializer INSTANCE = new PlannerSettingsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PlannerSettings", INSTANCE, 2);
        pluginDescriptor.addElement("values", true);
        pluginDescriptor.addElement("stage", false);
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
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PlannerSettings.serializers;
        Map values = null;
        boolean decoding = true;
        // values sets bit 1 and stage sets bit 2. For example, an input with only stage yields
        // seen = 2, and values reaches the constructor as null.
        int seen = 0;
        PlannerStage stage = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    stage = (PlannerStage) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PlannerStageSerializer.INSTANCE, stage);
                    seen |= 2;
                } else {
                    values = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), values);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlannerSettings(seen, values, stage);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PlannerSettings plannerSettings = (PlannerSettings) obj;
        Intrinsics.checkNotNullParameter(plannerSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PlannerSettings.serializers;
        // The values map is skipped when empty unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(plannerSettings.values, q5.u_2.d)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), plannerSettings.values);
        }
        // stage has no default test, so it is written on every call, after values.
        output.encodeSerializableElement(serialDescriptor, 1, PlannerStageSerializer.INSTANCE, plannerSettings.stage);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
