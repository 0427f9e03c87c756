/*
 * Converts WallSwitch (serial name WallSwitchOut, the reply to a wall scene switch) to and from two
 * optional elements: applied and the active scene state. An absent active becomes a new
 * WallSceneState, and one equal to that default is left out when encoding.
 */
package app.wedding.model;

public final class WallSwitchOutSerializer implements b7.w_2 {
    public static final WallSwitchOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WallSwitchOutSerializer serializer = new WallSwitchOutSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.WallSwitchOut", serializer, 2);
        d.l("applied", true);
        d.l("active", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, WallSceneStateSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int seen = 0;
        boolean applied = false;
        WallSceneState active = null;
        boolean more = true;
        while (more) {
            int index = c.decodeElementIndex(d);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                applied = c.decodeBooleanElement(d, 0);
                seen |= 1;
            } else if (index == 1) {
                active = (WallSceneState) c.decodeSerializableElement(d, 1, WallSceneStateSerializer.INSTANCE, active);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(d);
        return new WallSwitch(seen, applied, active);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WallSwitch self = (WallSwitch) value;
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d, 0) || self.applied) {
            out.encodeBooleanElement(d, 0, self.applied);
        }
        if (out.shouldEncodeElementDefault(d, 1) || !self.active.equals(new WallSceneState())) {
            out.encodeSerializableElement(d, 1, WallSceneStateSerializer.INSTANCE, self.active);
        }
        out.endStructure(d);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
