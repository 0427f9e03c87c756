/*
 * Converts LedgerGuest objects to and from three encoded elements, id, name and side, in that
 * index order. b gathers whatever elements arrive into locals plus a bit mask for the LedgerGuest
 * constructor. c writes id every time, but writes name and side only when they are not at their
 * paired defaults.
 */
package app.wedding.model;

public final class LedgerGuestSerializer implements b7.w_2 {
	public static final LedgerGuestSerializer INSTANCE;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		LedgerGuestSerializer serializer = new LedgerGuestSerializer();
		INSTANCE = serializer;
		b7.q0_2 pluginDescriptor = new b7.q0_2("care.wedding.holit.core.LedgerGuest", serializer, 3);
		pluginDescriptor.l("id", false);
		pluginDescriptor.l("name", true);
		pluginDescriptor.l("side", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] a() {
		kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer};
	}

	@Override
	public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
		String name = null;
		String side = null;
		boolean reading = true;
		int id = 0;
		// An absent name or side stays null here with its mask bit clear, so input holding only id
		// yields mask 1.
		int mask = 0;

		while (reading) {
			int index = composite.decodeElementIndex(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new kotlinx.serialization.UnknownFieldException(index);
						}

						side = composite.decodeStringElement(desc, 2);
						mask |= 4;
					} else {
						name = composite.decodeStringElement(desc, 1);
						mask |= 2;
					}
				} else {
					id = composite.decodeIntElement(desc, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.endStructure(desc);
		return new LedgerGuest(mask, id, name, side);
	}

	@Override
	public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		LedgerGuest guest = (LedgerGuest) value;
		d6.k_2.e(guest, "value");
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
		int id = guest.id;
		String side = guest.side;
		String name = guest.name;
		composite.encodeIntElement(desc, 0, id);
		if (composite.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(name, "")) {
			composite.encodeStringElement(desc, 1, name);
		}

		// side is paired with "other" rather than the empty string, so a guest whose side is
		// "other" omits the element unless composite.x(desc) is true.
		if (composite.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(side, "other")) {
			composite.encodeStringElement(desc, 2, side);
		}

		composite.endStructure(desc);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor d() {
		return descriptor;
	}
}
