/*
 * Converts GiftLine objects to and from an encoded form of five elements: productId, name,
 * quantity, delivered and remaining. The static block builds the shared INSTANCE and a descriptor
 * that lists the element names in index order, and a, b, c and d all use that one descriptor. b
 * reads elements in whatever order the input gives them and records each one it sees in a bit
 * mask. c always writes productId, and writes the other four only when the skip tests let them
 * through.
 */
package app.wedding.model;

public final class GiftLineSerializer implements b7.w_2 {
	public static final GiftLineSerializer INSTANCE;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		GiftLineSerializer serializer = new GiftLineSerializer();
		INSTANCE = serializer;
		// The 5 is the element count, and each later l call takes the next index, so productId is
		// 0 and remaining is 4. The array in a and the index numbers in b and c must keep this
		// same order.
		b7.q0_2 pluginDescriptor = new b7.q0_2("care.wedding.holit.core.GiftLine", serializer, 5);
		pluginDescriptor.l("productId", false);
		pluginDescriptor.l("name", true);
		pluginDescriptor.l("quantity", true);
		pluginDescriptor.l("delivered", true);
		pluginDescriptor.l("remaining", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] a() {
		kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
		return new kotlinx.serialization.KSerializer[]{intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
	}

	@Override
	public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
		String name = null;
		boolean reading = true;
		int remaining = 0;
		int delivered = 0;
		int productId = 0;
		int quantity = 0;
		// Bit n of mask is set when element n is read. For input holding only productId and
		// quantity, the mask ends as 1 | 4 = 5, and the unread fields keep their zero or null
		// starting values.
		int mask = 0;

		while (reading) {
			int index = composite.decodeElementIndex(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index != 4) {
									throw new kotlinx.serialization.UnknownFieldException(index);
								}

								remaining = composite.decodeIntElement(desc, 4);
								mask |= 16;
							} else {
								delivered = composite.decodeIntElement(desc, 3);
								mask |= 8;
							}
						} else {
							quantity = composite.decodeIntElement(desc, 2);
							mask |= 4;
						}
					} else {
						name = composite.decodeStringElement(desc, 1);
						mask |= 2;
					}
				} else {
					productId = composite.decodeIntElement(desc, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.endStructure(desc);
		return new GiftLine(mask, productId, quantity, delivered, remaining, name);
	}

	@Override
	public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		GiftLine giftLine = (GiftLine) value;
		d6.k_2.e(giftLine, "value");
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
		int productId = giftLine.productId;
		int remaining = giftLine.remaining;
		int delivered = giftLine.delivered;
		int quantity = giftLine.quantity;
		String name = giftLine.name;
		composite.encodeIntElement(desc, 0, productId);
		// Each optional element is written when composite.x(desc) is true or its value differs
		// from the default it is paired with: "" for name and 0 for each count.
		if (composite.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(name, "")) {
			composite.encodeStringElement(desc, 1, name);
		}

		if (composite.shouldEncodeElementDefault(desc, 2) || quantity != 0) {
			composite.encodeIntElement(desc, 2, quantity);
		}

		if (composite.shouldEncodeElementDefault(desc, 3) || delivered != 0) {
			composite.encodeIntElement(desc, 3, delivered);
		}

		if (composite.shouldEncodeElementDefault(desc, 4) || remaining != 0) {
			composite.encodeIntElement(desc, 4, remaining);
		}

		composite.endStructure(desc);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor d() {
		return descriptor;
	}
}
