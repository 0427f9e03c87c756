/*
 * Converts LiveControl objects to and from ten encoded elements, from stage through now, and c
 * writes every one of them only conditionally. The four list elements (runs, activities, events
 * and tables) take their serializers from LiveControl.childSerializers at the position equal to
 * their element index. stage, event and the scalar elements use serializers named directly. b
 * walks the incoming indices in a switch and builds a ten-bit mask for the LiveControl
 * constructor. c pairs each value with a default and writes it when the two differ or when
 * composite.x(desc) returns true.
 */
package app.wedding.model;

import java.util.List;

public final class LiveControlSerializer implements b7.w_2 {
	public static final LiveControlSerializer INSTANCE;
	private static final z6.e_2 descriptor;

	static {
		LiveControlSerializer serializer = new LiveControlSerializer();
		INSTANCE = serializer;
		// The count 10 must match the ten l calls below. Each call's position is the index used in
		// a, b and c, so inserting an element means renumbering all three.
		b7.q0_2 pluginDescriptor = new b7.q0_2("care.wedding.holit.core.LiveControl", serializer, 10);
		pluginDescriptor.l("stage", true);
		pluginDescriptor.l("runs", true);
		pluginDescriptor.l("activities", true);
		pluginDescriptor.l("players", true);
		pluginDescriptor.l("guestsOpen", true);
		pluginDescriptor.l("event", true);
		pluginDescriptor.l("events", true);
		pluginDescriptor.l("joinUrl", true);
		pluginDescriptor.l("tables", true);
		pluginDescriptor.l("now", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final x6.a_2[] a() {
		kotlin.Lazy[] lazySerializers = LiveControl.childSerializers;
		// The array follows element index order. Position 5 is the only serializer wrapped by
		// x1.b_2.h, and event is also the only element whose default is null.
		return new x6.a_2[]{
			LiveStageSerializer.INSTANCE,
			(x6.a_2) lazySerializers[1].getValue(),
			(x6.a_2) lazySerializers[2].getValue(),
			b7.c0_2.a,
			b7.f_2.a,
			x1.b_2.h(EventBriefSerializer.INSTANCE),
			(x6.a_2) lazySerializers[6].getValue(),
			b7.b1_2.a,
			(x6.a_2) lazySerializers[8].getValue(),
			b7.q_2.a
		};
	}

	@Override
	public final Object b(a7.b_2 decoder) {
		z6.e_2 desc = descriptor;
		a7.a_2 composite = decoder.h(desc);
		kotlin.Lazy[] lazySerializers = LiveControl.childSerializers;
		LiveStage stage = null;
		List runs = null;
		List activities = null;
		// The mask bits run from 1 for stage to 512 for now. For example, input holding only
		// players and joinUrl gives 8 | 128 = 136.
		int mask = 0;
		boolean guestsOpen = false;
		EventBrief event = null;
		List events = null;
		String joinUrl = null;
		List tables = null;
		double now = 0.0;
		boolean reading = true;
		int players = 0;

		while (reading) {
			int index = composite.t(desc);
			switch (index) {
			case -1:
				reading = false;
				break;
			case 0:
				stage = (LiveStage) composite.o(desc, 0, LiveStageSerializer.INSTANCE, stage);
				mask |= 1;
				break;
			case 1:
				runs = (List) composite.o(desc, 1, (x6.a_2) lazySerializers[1].getValue(), runs);
				mask |= 2;
				break;
			case 2:
				activities = (List) composite.o(desc, 2, (x6.a_2) lazySerializers[2].getValue(), activities);
				mask |= 4;
				break;
			case 3:
				players = composite.q(desc, 3);
				mask |= 8;
				break;
			case 4:
				guestsOpen = composite.k(desc, 4);
				mask |= 16;
				break;
			case 5:
				// event alone is read through i rather than o, and in c it is written through q
				// rather than r.
				event = (EventBrief) composite.i(desc, 5, EventBriefSerializer.INSTANCE, event);
				mask |= 32;
				break;
			case 6:
				events = (List) composite.o(desc, 6, (x6.a_2) lazySerializers[6].getValue(), events);
				mask |= 64;
				break;
			case 7:
				joinUrl = composite.l(desc, 7);
				mask |= 128;
				break;
			case 8:
				tables = (List) composite.o(desc, 8, (x6.a_2) lazySerializers[8].getValue(), tables);
				mask |= 256;
				break;
			case 9:
				now = composite.m(desc, 9);
				mask |= 512;
				break;
			default:
				throw new d7.l_2(index);
			}
		}

		composite.e(desc);
		return new LiveControl(mask, stage, runs, activities, players, guestsOpen, event, events, joinUrl, tables, now);
	}

	@Override
	public final void c(d7.w_2 encoder, Object value) {
		LiveControl control = (LiveControl) value;
		d6.k_2.e(control, "value");
		double now = control.now;
		List tables = control.tables;
		String joinUrl = control.joinUrl;
		List events = control.events;
		EventBrief event = control.event;
		boolean guestsOpen = control.guestsOpen;
		int players = control.players;
		List activities = control.activities;
		List runs = control.runs;
		LiveStage stage = control.stage;
		z6.e_2 desc = descriptor;
		d7.w_2 composite = encoder.a(desc);
		kotlin.Lazy[] lazySerializers = LiveControl.childSerializers;
		if (composite.x(desc) || !d6.k_2.a(stage, new LiveStage())) {
			composite.r(desc, 0, LiveStageSerializer.INSTANCE, stage);
		}

		// The result of x is kept in encodeDefaults only for the runs test; every later test calls
		// composite.x(desc) again.
		boolean encodeDefaults = composite.x(desc);
		q5.t_2 emptyList = q5.t_2.d;
		if (encodeDefaults || !d6.k_2.a(runs, emptyList)) {
			composite.r(desc, 1, (x6.a_2) lazySerializers[1].getValue(), runs);
		}

		if (composite.x(desc) || !d6.k_2.a(activities, emptyList)) {
			composite.r(desc, 2, (x6.a_2) lazySerializers[2].getValue(), activities);
		}

		if (composite.x(desc) || players != 0) {
			composite.m(3, players, desc);
		}

		if (composite.x(desc) || guestsOpen) {
			composite.c(desc, 4, guestsOpen);
		}

		if (composite.x(desc) || event != null) {
			composite.q(desc, 5, EventBriefSerializer.INSTANCE, event);
		}

		if (composite.x(desc) || !d6.k_2.a(events, emptyList)) {
			composite.r(desc, 6, (x6.a_2) lazySerializers[6].getValue(), events);
		}

		// joinUrl's default is "/play", so only that exact string is left out; any other string,
		// including the empty one, is written.
		if (composite.x(desc) || !d6.k_2.a(joinUrl, "/play")) {
			composite.v(desc, 7, joinUrl);
		}

		if (composite.x(desc) || !d6.k_2.a(tables, emptyList)) {
			composite.r(desc, 8, (x6.a_2) lazySerializers[8].getValue(), tables);
		}

		// Double.compare treats -0.0 as different from 0.0, so a now of -0.0 is written even
		// though -0.0 != 0.0 is false.
		if (composite.x(desc) || Double.compare(now, 0.0D) != 0) {
			composite.g(desc, 9, now);
		}

		composite.w(desc);
	}

	@Override
	public final z6.e_2 d() {
		return descriptor;
	}
}
