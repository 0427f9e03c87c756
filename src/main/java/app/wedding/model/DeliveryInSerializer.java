/*
 * Converts DeliveryIn objects to and from a ten-element structure with kotlinx.serialization. The
 * static block builds one shared instance and a descriptor whose addElement order fixes each
 * field's index. childSerializers supplies one serializer per index, deserialize reads elements in
 * whatever order the decoder yields them while tracking which arrived, and c writes all ten in
 * index order. The items list serializer is taken lazily from slot 2 of DeliveryIn.serializers in
 * all three methods, so that slot must stay aligned with index 2.
 */
package app.wedding.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryInSerializer implements GeneratedSerializer {
	public static final DeliveryInSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		DeliveryInSerializer deliveryInSerializer = new DeliveryInSerializer();
		instance = deliveryInSerializer;
		// The count 10 must equal the number of addElement calls below. All ten are registered
		// with isOptional false, and the call order defines the indices 0–9 used by deserialize
		// and c.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DeliveryIn", deliveryInSerializer, 10);
		pluginGeneratedSerialDescriptor.addElement("requestKey", false);
		pluginGeneratedSerialDescriptor.addElement("version", false);
		pluginGeneratedSerialDescriptor.addElement("items", false);
		pluginGeneratedSerialDescriptor.addElement("method", false);
		pluginGeneratedSerialDescriptor.addElement("receiver", false);
		pluginGeneratedSerialDescriptor.addElement("handler", false);
		pluginGeneratedSerialDescriptor.addElement("address", false);
		pluginGeneratedSerialDescriptor.addElement("tracking", false);
		pluginGeneratedSerialDescriptor.addElement("note", false);
		pluginGeneratedSerialDescriptor.addElement("deliveredOn", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazyArr = DeliveryIn.serializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Array position equals element index: 0 and 3–9 are strings, 1 is an int, and 2 is the
		// lazily built list serializer.
		return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		Lazy[] lazyArr = DeliveryIn.serializers;
		// Each decoded index i sets bit 1<<i in mask. For example, decoding only requestKey and
		// version gives mask 3 (binary 11). The mask goes to the DeliveryIn constructor with the
		// values, and elements never seen keep null or 0 here.
		int mask = 0;
		int version = 0;
		String requestKey = null;
		String method = null;
		String receiver = null;
		String handler = null;
		String address = null;
		String tracking = null;
		String note = null;
		String deliveredOn = null;
		List items = null;
		boolean running = true;
		while (running) {
			// The loop ends only when the decoder returns -1. Any index outside 0–9 throws l_2
			// carrying that index.
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					running = false;
					break;
				case 0:
					requestKey = beginStructure.decodeStringElement(serialDescriptor, 0);
					mask |= 1;
					break;
				case 1:
					version = beginStructure.decodeIntElement(serialDescriptor, 1);
					mask |= 2;
					break;
				case 2:
					// The current items value is passed as the previous value, so a repeated items
					// element is decoded with the earlier list available to the list serializer.
					items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), items);
					mask |= 4;
					break;
				case 3:
					method = beginStructure.decodeStringElement(serialDescriptor, 3);
					mask |= 8;
					break;
				case 4:
					receiver = beginStructure.decodeStringElement(serialDescriptor, 4);
					mask |= 16;
					break;
				case 5:
					handler = beginStructure.decodeStringElement(serialDescriptor, 5);
					mask |= 32;
					break;
				case 6:
					address = beginStructure.decodeStringElement(serialDescriptor, 6);
					mask |= 64;
					break;
				case 7:
					tracking = beginStructure.decodeStringElement(serialDescriptor, 7);
					mask |= 128;
					break;
				case 8:
					note = beginStructure.decodeStringElement(serialDescriptor, 8);
					mask |= 256;
					break;
				case 9:
					deliveredOn = beginStructure.decodeStringElement(serialDescriptor, 9);
					mask |= 512;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		// Runs only after -1 has ended the loop and closes the structure opened by beginStructure
		// before the object is built.
		beginStructure.endStructure(serialDescriptor);
		return new DeliveryIn(mask, requestKey, version, items, method, receiver, handler, address, tracking, note, deliveredOn);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		DeliveryIn deliveryIn = (DeliveryIn) obj;
		// A null value fails here, before anything is written.
		Intrinsics.checkNotNullParameter(deliveryIn, "value");
		SerialDescriptor serialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		Lazy[] lazyArr = DeliveryIn.serializers;
		// Every element is written unconditionally in index order 0–9, through the call matching
		// its type in childSerializers. No field is skipped for holding an empty or default value.
		beginStructure.encodeStringElement(serialDescriptor, 0, deliveryIn.requestKey);
		beginStructure.encodeIntElement(serialDescriptor, 1, deliveryIn.version);
		beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), deliveryIn.items);
		beginStructure.encodeStringElement(serialDescriptor, 3, deliveryIn.method);
		beginStructure.encodeStringElement(serialDescriptor, 4, deliveryIn.receiver);
		beginStructure.encodeStringElement(serialDescriptor, 5, deliveryIn.handler);
		beginStructure.encodeStringElement(serialDescriptor, 6, deliveryIn.address);
		beginStructure.encodeStringElement(serialDescriptor, 7, deliveryIn.tracking);
		beginStructure.encodeStringElement(serialDescriptor, 8, deliveryIn.note);
		beginStructure.encodeStringElement(serialDescriptor, 9, deliveryIn.deliveredOn);
		beginStructure.endStructure(serialDescriptor);
	}
}
