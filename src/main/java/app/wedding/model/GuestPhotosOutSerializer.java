/*
 * Converts GuestPhotosOut objects to and from three encoded elements: items, count and totalBytes.
 * The items serializer is not held here but taken from GuestPhotosOut.childSerializers[0], the
 * same entry used in a, b and c, so changing the list's element type there changes all three.
 * Decoding tracks which elements it read in a mask that goes to the GuestPhotosOut constructor.
 */
package app.wedding.model;

import java.util.List;

public final class GuestPhotosOutSerializer implements b7.w_2 {
	public static final GuestPhotosOutSerializer INSTANCE;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		GuestPhotosOutSerializer serializer = new GuestPhotosOutSerializer();
		INSTANCE = serializer;
		b7.q0_2 pluginDescriptor = new b7.q0_2("care.wedding.holit.core.GuestPhotosOut", serializer, 3);
		pluginDescriptor.l("items", true);
		pluginDescriptor.l("count", true);
		pluginDescriptor.l("totalBytes", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] a() {
		return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) GuestPhotosOut.childSerializers[0].getValue(), kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
	}

	@Override
	public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
		kotlin.Lazy[] lazySerializers = GuestPhotosOut.childSerializers;
		boolean reading = true;
		List items = null;
		int count = 0;
		int mask = 0;
		long totalBytes = 0L;

		while (reading) {
			int index = composite.decodeElementIndex(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new kotlinx.serialization.UnknownFieldException(index);
						}

						totalBytes = composite.decodeLongElement(desc, 2);
						mask |= 4;
					} else {
						count = composite.decodeIntElement(desc, 1);
						mask |= 2;
					}
				} else {
					// The fourth argument is the items value from any earlier read of this
					// element, which is null the first time.
					items = (List) composite.decodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), items);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.endStructure(desc);
		return new GuestPhotosOut(mask, items, count, totalBytes);
	}

	@Override
	public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		GuestPhotosOut photos = (GuestPhotosOut) value;
		d6.k_2.e(photos, "value");
		long totalBytes = photos.totalBytes;
		int count = photos.count;
		List items = photos.items;
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
		kotlin.Lazy[] lazySerializers = GuestPhotosOut.childSerializers;
		// Each element is written when composite.x(desc) is true or its value differs from the
		// default it is paired with: q5.t_2.d for items, 0 for count and 0L for totalBytes.
		if (composite.shouldEncodeElementDefault(desc, 0) || !d6.k_2.a(items, q5.t_2.d)) {
			composite.encodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), items);
		}

		if (composite.shouldEncodeElementDefault(desc, 1) || count != 0) {
			composite.encodeIntElement(desc, 1, count);
		}

		if (composite.shouldEncodeElementDefault(desc, 2) || totalBytes != 0L) {
			composite.encodeLongElement(desc, 2, totalBytes);
		}

		composite.endStructure(desc);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor d() {
		return descriptor;
	}
}
