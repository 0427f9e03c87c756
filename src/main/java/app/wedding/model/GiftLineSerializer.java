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
	private static final z6.e_2 descriptor;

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
	public final x6.a_2[] a() {
		b7.c0_2 intSerializer = b7.c0_2.a;
		return new x6.a_2[]{intSerializer, b7.b1_2.a, intSerializer, intSerializer, intSerializer};
	}

	@Override
	public final Object b(a7.b_2 decoder) {
		z6.e_2 desc = descriptor;
		a7.a_2 composite = decoder.h(desc);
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
			int index = composite.t(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index != 4) {
									throw new d7.l_2(index);
								}

								remaining = composite.q(desc, 4);
								mask |= 16;
							} else {
								delivered = composite.q(desc, 3);
								mask |= 8;
							}
						} else {
							quantity = composite.q(desc, 2);
							mask |= 4;
						}
					} else {
						name = composite.l(desc, 1);
						mask |= 2;
					}
				} else {
					productId = composite.q(desc, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.e(desc);
		return new GiftLine(mask, productId, quantity, delivered, remaining, name);
	}

	@Override
	public final void c(d7.w_2 encoder, Object value) {
		GiftLine giftLine = (GiftLine) value;
		d6.k_2.e(giftLine, "value");
		z6.e_2 desc = descriptor;
		d7.w_2 composite = encoder.a(desc);
		int productId = giftLine.productId;
		int remaining = giftLine.remaining;
		int delivered = giftLine.delivered;
		int quantity = giftLine.quantity;
		String name = giftLine.name;
		composite.m(0, productId, desc);
		// Each optional element is written when composite.x(desc) is true or its value differs
		// from the default it is paired with: "" for name and 0 for each count.
		if (composite.x(desc) || !d6.k_2.a(name, "")) {
			composite.v(desc, 1, name);
		}

		if (composite.x(desc) || quantity != 0) {
			composite.m(2, quantity, desc);
		}

		if (composite.x(desc) || delivered != 0) {
			composite.m(3, delivered, desc);
		}

		if (composite.x(desc) || remaining != 0) {
			composite.m(4, remaining, desc);
		}

		composite.w(desc);
	}

	@Override
	public final z6.e_2 d() {
		return descriptor;
	}
}
