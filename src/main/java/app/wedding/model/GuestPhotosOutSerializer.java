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
	private static final z6.e_2 descriptor;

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
	public final x6.a_2[] a() {
		return new x6.a_2[]{(x6.a_2) GuestPhotosOut.childSerializers[0].getValue(), b7.c0_2.a, b7.i0_2.a};
	}

	@Override
	public final Object b(a7.b_2 decoder) {
		z6.e_2 desc = descriptor;
		a7.a_2 composite = decoder.h(desc);
		kotlin.Lazy[] lazySerializers = GuestPhotosOut.childSerializers;
		boolean reading = true;
		List items = null;
		int count = 0;
		int mask = 0;
		long totalBytes = 0L;

		while (reading) {
			int index = composite.t(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new d7.l_2(index);
						}

						totalBytes = composite.n(desc, 2);
						mask |= 4;
					} else {
						count = composite.q(desc, 1);
						mask |= 2;
					}
				} else {
					// The fourth argument is the items value from any earlier read of this
					// element, which is null the first time.
					items = (List) composite.o(desc, 0, (x6.a_2) lazySerializers[0].getValue(), items);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.e(desc);
		return new GuestPhotosOut(mask, items, count, totalBytes);
	}

	@Override
	public final void c(d7.w_2 encoder, Object value) {
		GuestPhotosOut photos = (GuestPhotosOut) value;
		d6.k_2.e(photos, "value");
		long totalBytes = photos.totalBytes;
		int count = photos.count;
		List items = photos.items;
		z6.e_2 desc = descriptor;
		d7.w_2 composite = encoder.a(desc);
		kotlin.Lazy[] lazySerializers = GuestPhotosOut.childSerializers;
		// Each element is written when composite.x(desc) is true or its value differs from the
		// default it is paired with: q5.t_2.d for items, 0 for count and 0L for totalBytes.
		if (composite.x(desc) || !d6.k_2.a(items, q5.t_2.d)) {
			composite.r(desc, 0, (x6.a_2) lazySerializers[0].getValue(), items);
		}

		if (composite.x(desc) || count != 0) {
			composite.m(1, count, desc);
		}

		if (composite.x(desc) || totalBytes != 0L) {
			composite.o(desc, 2, totalBytes);
		}

		composite.w(desc);
	}

	@Override
	public final z6.e_2 d() {
		return descriptor;
	}
}
