/*
 * Converts LedgerGuest objects to and from three encoded elements, id, name and side, in that
 * index order. b gathers whatever elements arrive into locals plus a bit mask for the LedgerGuest
 * constructor. c writes id every time, but writes name and side only when they are not at their
 * paired defaults.
 */
package app.wedding.model;

public final class LedgerGuestSerializer implements b7.w_2 {
	public static final LedgerGuestSerializer INSTANCE;
	private static final z6.e_2 descriptor;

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
	public final x6.a_2[] a() {
		b7.b1_2 stringSerializer = b7.b1_2.a;
		return new x6.a_2[]{b7.c0_2.a, stringSerializer, stringSerializer};
	}

	@Override
	public final Object b(a7.b_2 decoder) {
		z6.e_2 desc = descriptor;
		a7.a_2 composite = decoder.h(desc);
		String name = null;
		String side = null;
		boolean reading = true;
		int id = 0;
		// An absent name or side stays null here with its mask bit clear, so input holding only id
		// yields mask 1.
		int mask = 0;

		while (reading) {
			int index = composite.t(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new d7.l_2(index);
						}

						side = composite.l(desc, 2);
						mask |= 4;
					} else {
						name = composite.l(desc, 1);
						mask |= 2;
					}
				} else {
					id = composite.q(desc, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.e(desc);
		return new LedgerGuest(mask, id, name, side);
	}

	@Override
	public final void c(d7.w_2 encoder, Object value) {
		LedgerGuest guest = (LedgerGuest) value;
		d6.k_2.e(guest, "value");
		z6.e_2 desc = descriptor;
		d7.w_2 composite = encoder.a(desc);
		int id = guest.id;
		String side = guest.side;
		String name = guest.name;
		composite.m(0, id, desc);
		if (composite.x(desc) || !d6.k_2.a(name, "")) {
			composite.v(desc, 1, name);
		}

		// side is paired with "other" rather than the empty string, so a guest whose side is
		// "other" omits the element unless composite.x(desc) is true.
		if (composite.x(desc) || !d6.k_2.a(side, "other")) {
			composite.v(desc, 2, side);
		}

		composite.w(desc);
	}

	@Override
	public final z6.e_2 d() {
		return descriptor;
	}
}
