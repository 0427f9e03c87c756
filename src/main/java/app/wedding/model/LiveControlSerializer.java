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
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
	public final kotlinx.serialization.KSerializer[] a() {
		kotlin.Lazy[] lazySerializers = LiveControl.childSerializers;
		// The array follows element index order. Position 5 is the only serializer wrapped by
		// x1.b_2.h, and event is also the only element whose default is null.
		return new kotlinx.serialization.KSerializer[]{
			LiveStageSerializer.INSTANCE,
			(kotlinx.serialization.KSerializer) lazySerializers[1].getValue(),
			(kotlinx.serialization.KSerializer) lazySerializers[2].getValue(),
			kotlinx.serialization.internal.IntSerializer.INSTANCE,
			kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
			kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(EventBriefSerializer.INSTANCE),
			(kotlinx.serialization.KSerializer) lazySerializers[6].getValue(),
			kotlinx.serialization.internal.StringSerializer.INSTANCE,
			(kotlinx.serialization.KSerializer) lazySerializers[8].getValue(),
			kotlinx.serialization.internal.DoubleSerializer.INSTANCE
		};
	}

	@Override
	public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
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
			int index = composite.decodeElementIndex(desc);
			switch (index) {
			case -1:
				reading = false;
				break;
			case 0:
				stage = (LiveStage) composite.decodeSerializableElement(desc, 0, LiveStageSerializer.INSTANCE, stage);
				mask |= 1;
				break;
			case 1:
				runs = (List) composite.decodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), runs);
				mask |= 2;
				break;
			case 2:
				activities = (List) composite.decodeSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), activities);
				mask |= 4;
				break;
			case 3:
				players = composite.decodeIntElement(desc, 3);
				mask |= 8;
				break;
			case 4:
				guestsOpen = composite.decodeBooleanElement(desc, 4);
				mask |= 16;
				break;
			case 5:
				// event alone is read through i rather than o, and in c it is written through q
				// rather than r.
				event = (EventBrief) composite.decodeNullableSerializableElement(desc, 5, EventBriefSerializer.INSTANCE, event);
				mask |= 32;
				break;
			case 6:
				events = (List) composite.decodeSerializableElement(desc, 6, (kotlinx.serialization.KSerializer) lazySerializers[6].getValue(), events);
				mask |= 64;
				break;
			case 7:
				joinUrl = composite.decodeStringElement(desc, 7);
				mask |= 128;
				break;
			case 8:
				tables = (List) composite.decodeSerializableElement(desc, 8, (kotlinx.serialization.KSerializer) lazySerializers[8].getValue(), tables);
				mask |= 256;
				break;
			case 9:
				now = composite.decodeDoubleElement(desc, 9);
				mask |= 512;
				break;
			default:
				throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}

		composite.endStructure(desc);
		return new LiveControl(mask, stage, runs, activities, players, guestsOpen, event, events, joinUrl, tables, now);
	}

	@Override
	public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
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
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
		kotlin.Lazy[] lazySerializers = LiveControl.childSerializers;
		if (composite.shouldEncodeElementDefault(desc, 0) || !d6.k_2.a(stage, new LiveStage())) {
			composite.encodeSerializableElement(desc, 0, LiveStageSerializer.INSTANCE, stage);
		}

		// The result of x is kept in encodeDefaults only for the runs test; every later test calls
		// composite.x(desc) again.
		boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 1);
		java.util.List emptyList = q5.t_2.d;
		if (encodeDefaults || !d6.k_2.a(runs, emptyList)) {
			composite.encodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), runs);
		}

		if (composite.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(activities, emptyList)) {
			composite.encodeSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), activities);
		}

		if (composite.shouldEncodeElementDefault(desc, 3) || players != 0) {
			composite.encodeIntElement(desc, 3, players);
		}

		if (composite.shouldEncodeElementDefault(desc, 4) || guestsOpen) {
			composite.encodeBooleanElement(desc, 4, guestsOpen);
		}

		if (composite.shouldEncodeElementDefault(desc, 5) || event != null) {
			composite.encodeNullableSerializableElement(desc, 5, EventBriefSerializer.INSTANCE, event);
		}

		if (composite.shouldEncodeElementDefault(desc, 6) || !d6.k_2.a(events, emptyList)) {
			composite.encodeSerializableElement(desc, 6, (kotlinx.serialization.KSerializer) lazySerializers[6].getValue(), events);
		}

		// joinUrl's default is "/play", so only that exact string is left out; any other string,
		// including the empty one, is written.
		if (composite.shouldEncodeElementDefault(desc, 7) || !d6.k_2.a(joinUrl, "/play")) {
			composite.encodeStringElement(desc, 7, joinUrl);
		}

		if (composite.shouldEncodeElementDefault(desc, 8) || !d6.k_2.a(tables, emptyList)) {
			composite.encodeSerializableElement(desc, 8, (kotlinx.serialization.KSerializer) lazySerializers[8].getValue(), tables);
		}

		// Double.compare treats -0.0 as different from 0.0, so a now of -0.0 is written even
		// though -0.0 != 0.0 is false.
		if (composite.shouldEncodeElementDefault(desc, 9) || Double.compare(now, 0.0D) != 0) {
			composite.encodeDoubleElement(desc, 9, now);
		}

		composite.endStructure(desc);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor d() {
		return descriptor;
	}
}
