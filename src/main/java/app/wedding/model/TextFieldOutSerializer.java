/*
 * Converts TextFieldOut objects to and from a five-element structure. key and label are required
 * strings, while limit, group and hint are registered as optional. Those three are left out of the
 * output when they equal 60, "other" and "" respectively, unless x on the structure returns true.
 * deserialize reads elements in any order and records each seen index in a bit mask, which is
 * handed with the values to the TextFieldOut constructor.
 */
package app.wedding.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextFieldOutSerializer implements GeneratedSerializer {
	public static final TextFieldOutSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		TextFieldOutSerializer textFieldOutSerializer = new TextFieldOutSerializer();
		instance = textFieldOutSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DesignCatalog.TextFieldOut", textFieldOutSerializer, 5);
		// The order of these calls fixes the indices (key 0, label 1, limit 2, group 3, hint 4),
		// which childSerializers, deserialize and c all depend on.
		pluginGeneratedSerialDescriptor.addElement("key", false);
		pluginGeneratedSerialDescriptor.addElement("label", false);
		pluginGeneratedSerialDescriptor.addElement("limit", true);
		pluginGeneratedSerialDescriptor.addElement("group", true);
		pluginGeneratedSerialDescriptor.addElement("hint", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		String key = null;
		String label = null;
		String group = null;
		String hint = null;
		// limit starts at 0 here, not 60. When the limit element is absent, bit value 4 of mask
		// stays clear and the constructor receives that mask together with the 0.
		int limit = 0;
		int mask = 0;
		boolean running = true;
		while (running) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			// The nested checks dispatch on index: -1 stops the loop, 0–4 decode the matching
			// element and set bit 1<<index, and anything else throws l_2 with the index. Example:
			// input with key, label and hint gives mask 1|2|16 = 19.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						if (decodeElementIndex != 2) {
							if (decodeElementIndex != 3) {
								if (decodeElementIndex != 4) {
									throw new UnknownFieldException(decodeElementIndex);
								}
								hint = beginStructure.decodeStringElement(serialDescriptor, 4);
								mask |= 16;
							} else {
								group = beginStructure.decodeStringElement(serialDescriptor, 3);
								mask |= 8;
							}
						} else {
							limit = beginStructure.decodeIntElement(serialDescriptor, 2);
							mask |= 4;
						}
					} else {
						label = beginStructure.decodeStringElement(serialDescriptor, 1);
						mask |= 2;
					}
				} else {
					key = beginStructure.decodeStringElement(serialDescriptor, 0);
					mask |= 1;
				}
			} else {
				running = false;
			}
		}
		beginStructure.endStructure(serialDescriptor);
		return new TextFieldOut(mask, limit, key, label, group, hint);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		TextFieldOut textFieldOut = (TextFieldOut) obj;
		Intrinsics.checkNotNullParameter(textFieldOut, "value");
		SerialDescriptor serialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		beginStructure.encodeStringElement(serialDescriptor, 0, textFieldOut.key);
		beginStructure.encodeStringElement(serialDescriptor, 1, textFieldOut.label);
		// Optional fields are written only when defaults are encoded or the value differs from its default.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || textFieldOut.limit != 60) {
			beginStructure.encodeIntElement(serialDescriptor, 2, textFieldOut.limit);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(textFieldOut.group, "other")) {
			beginStructure.encodeStringElement(serialDescriptor, 3, textFieldOut.group);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(textFieldOut.hint, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 4, textFieldOut.hint);
		}
		beginStructure.endStructure(serialDescriptor);
	}
}
