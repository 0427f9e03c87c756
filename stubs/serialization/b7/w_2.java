// Stands in for the minified kotlinx.serialization.internal.GeneratedSerializer (a/b/c/d = childSerializers/deserialize/serialize/descriptor).
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
    KSerializer[] a();

    Object b(Decoder decoder);

    void c(Encoder encoder, Object value);

    SerialDescriptor d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
