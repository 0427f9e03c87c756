/*
 * Converts ExpenseItem objects to and from a 24-element structure of ints, strings, booleans,
 * nullable values and two lists. The static block builds the shared instance and a descriptor
 * whose addElement order fixes indices 0–23. childSerializers, deserialize and c all use those
 * indices, and indices 19 and 20 take their list serializers lazily from the matching slots of
 * ExpenseItem.serializers. deserialize accepts elements in any order and builds a 24-bit presence
 * mask. c always writes id and title, and writes every other field only when x returns true or the
 * value differs from its default.
 */
package app.wedding.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseItemSerializer implements GeneratedSerializer {
	public static final ExpenseItemSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		ExpenseItemSerializer expenseItemSerializer = new ExpenseItemSerializer();
		instance = expenseItemSerializer;
		// Only id (0) and title (2) are registered with isOptional false. The other 22 are
		// optional, matching c, which writes exactly those two unconditionally.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.ExpenseItem", expenseItemSerializer, 24);
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("category", true);
		pluginGeneratedSerialDescriptor.addElement("title", false);
		pluginGeneratedSerialDescriptor.addElement("vendorName", true);
		pluginGeneratedSerialDescriptor.addElement("budgetAmount", true);
		pluginGeneratedSerialDescriptor.addElement("contractAmount", true);
		pluginGeneratedSerialDescriptor.addElement("unsigned", true);
		pluginGeneratedSerialDescriptor.addElement("paidTotal", true);
		pluginGeneratedSerialDescriptor.addElement("unpaidTotal", true);
		pluginGeneratedSerialDescriptor.addElement("note", true);
		pluginGeneratedSerialDescriptor.addElement("vendorId", true);
		pluginGeneratedSerialDescriptor.addElement("paidBy", true);
		pluginGeneratedSerialDescriptor.addElement("dueDate", true);
		pluginGeneratedSerialDescriptor.addElement("payMethod", true);
		pluginGeneratedSerialDescriptor.addElement("banquet", true);
		pluginGeneratedSerialDescriptor.addElement("effectiveContract", true);
		pluginGeneratedSerialDescriptor.addElement("scheduledUnpaid", true);
		pluginGeneratedSerialDescriptor.addElement("unscheduledUnpaid", true);
		pluginGeneratedSerialDescriptor.addElement("overpaidTotal", true);
		pluginGeneratedSerialDescriptor.addElement("payments", true);
		pluginGeneratedSerialDescriptor.addElement("deposits", true);
		pluginGeneratedSerialDescriptor.addElement("depositHeld", true);
		pluginGeneratedSerialDescriptor.addElement("depositKept", true);
		pluginGeneratedSerialDescriptor.addElement("depositUnpaid", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazyArr = ExpenseItem.serializers;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Types by index: booleans at 6 and 14; nullable ints at 10 and 15 and a nullable string
		// at 12, wrapped with getNullable so a null can be carried; strings at 1–3, 9, 11 and 13;
		// lazy list serializers at 19 and 20; plain ints everywhere else.
		return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, (KSerializer) lazyArr[19].getValue(), (KSerializer) lazyArr[20].getValue(), intSerializer, intSerializer, intSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		Lazy[] lazyArr = ExpenseItem.serializers;
		List deposits = null;
		List payments = null;
		Integer effectiveContract = null;
		String paidBy = null;
		Integer vendorId = null;
		String dueDate = null;
		String category = null;
		String title = null;
		String vendorName = null;
		boolean unsigned = false;
		String note = null;
		String payMethod = null;
		// Each decoded index i sets bit 1<<i, so mask reaches 2^24 - 1 = 16777215 when all 24
		// elements appear, and an input carrying only id and title yields 1|4 = 5. Locals for
		// absent elements stay null, 0 or false, and the constructor receives them together with
		// the mask.
		int mask = 0;
		int contractAmount = 0;
		int budgetAmount = 0;
		int paidTotal = 0;
		int unpaidTotal = 0;
		int overpaidTotal = 0;
		int unscheduledUnpaid = 0;
		int scheduledUnpaid = 0;
		int depositUnpaid = 0;
		int depositKept = 0;
		int depositHeld = 0;
		boolean banquet = false;
		int id = 0;
		// running is an int used as a flag. A -1 from the decoder clears it, and an index above 23
		// throws l_2 with that index.
		int running = 1;
		while (running != 0) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					running = 0;
					break;
				case 0:
					// Some cases set the bit before the decode call and others after it. Either
					// way the object is built only if every decode returns, because a throwing
					// decode leaves the whole method.
					mask |= 1;
					id = beginStructure.decodeIntElement(serialDescriptor, 0);
					break;
				case 1:
					mask |= 2;
					category = beginStructure.decodeStringElement(serialDescriptor, 1);
					break;
				case 2:
					title = beginStructure.decodeStringElement(serialDescriptor, 2);
					mask |= 4;
					break;
				case 3:
					vendorName = beginStructure.decodeStringElement(serialDescriptor, 3);
					mask |= 8;
					break;
				case 4:
					budgetAmount = beginStructure.decodeIntElement(serialDescriptor, 4);
					mask |= 16;
					break;
				case 5:
					contractAmount = beginStructure.decodeIntElement(serialDescriptor, 5);
					mask |= 32;
					break;
				case 6:
					unsigned = beginStructure.decodeBooleanElement(serialDescriptor, 6);
					mask |= 64;
					break;
				case 7:
					paidTotal = beginStructure.decodeIntElement(serialDescriptor, 7);
					mask |= 128;
					break;
				case 8:
					unpaidTotal = beginStructure.decodeIntElement(serialDescriptor, 8);
					mask |= 256;
					break;
				case 9:
					note = beginStructure.decodeStringElement(serialDescriptor, 9);
					mask |= 512;
					break;
				case 10:
					// The nullable decode accepts an explicit null, so a present-but-null vendorId
					// still sets bit 1024. It differs from an absent vendorId only through the
					// mask.
					vendorId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, vendorId);
					mask |= 1024;
					break;
				case 11:
					paidBy = beginStructure.decodeStringElement(serialDescriptor, 11);
					mask |= 2048;
					break;
				case 12:
					dueDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, dueDate);
					mask |= 4096;
					break;
				case 13:
					payMethod = beginStructure.decodeStringElement(serialDescriptor, 13);
					mask |= 8192;
					break;
				case 14:
					boolean decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 14);
					mask |= 16384;
					banquet = decodeBooleanElement;
					break;
				case 15:
					mask |= 32768;
					effectiveContract = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, effectiveContract);
					break;
				case 16:
					scheduledUnpaid = beginStructure.decodeIntElement(serialDescriptor, 16);
					mask |= 65536;
					break;
				case 17:
					unscheduledUnpaid = beginStructure.decodeIntElement(serialDescriptor, 17);
					mask |= 131072;
					break;
				case 18:
					overpaidTotal = beginStructure.decodeIntElement(serialDescriptor, 18);
					mask |= 262144;
					break;
				case 19:
					mask |= 524288;
					payments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), payments);
					break;
				case 20:
					deposits = (List) beginStructure.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), deposits);
					mask |= 1048576;
					break;
				case 21:
					depositHeld = beginStructure.decodeIntElement(serialDescriptor, 21);
					mask |= 2097152;
					break;
				case 22:
					depositKept = beginStructure.decodeIntElement(serialDescriptor, 22);
					mask |= 4194304;
					break;
				case 23:
					depositUnpaid = beginStructure.decodeIntElement(serialDescriptor, 23);
					mask |= 8388608;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		// Reached only after -1 ends the loop. The constructor arguments are the mask followed by
		// the fields in index order 0–23, so they must stay in step with the descriptor.
		beginStructure.endStructure(serialDescriptor);
		return new ExpenseItem(mask, id, category, title, vendorName, budgetAmount, contractAmount, unsigned, paidTotal, unpaidTotal, note, vendorId, paidBy, dueDate, payMethod, banquet, effectiveContract, scheduledUnpaid, unscheduledUnpaid, overpaidTotal, payments, deposits, depositHeld, depositKept, depositUnpaid);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		ExpenseItem expenseItem = (ExpenseItem) obj;
		// A null value fails here, before any output.
		Intrinsics.checkNotNullParameter(expenseItem, "value");
		SerialDescriptor serialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		Lazy[] lazyArr = ExpenseItem.serializers;
		// id and title are written unconditionally. Between them, category is skipped only when it
		// equals its fixed default string and x returns false.
		beginStructure.encodeIntElement(serialDescriptor, 0, expenseItem.id);
		// Optional fields are written only when defaults are encoded or the value differs from its default.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(expenseItem.category, "\u5176\u4ed6")) {
			beginStructure.encodeStringElement(serialDescriptor, 1, expenseItem.category);
		}
		beginStructure.encodeStringElement(serialDescriptor, 2, expenseItem.title);
		// Default checks by type: most strings compare to "", paidBy compares to "shared" and
		// category to its default as above. Ints compare to 0, booleans are written only when
		// true, nullable ints and dueDate only when not null, and lists only when not equal to
		// EmptyList.INSTANCE.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(expenseItem.vendorName, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 3, expenseItem.vendorName);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || expenseItem.budgetAmount != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 4, expenseItem.budgetAmount);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || expenseItem.contractAmount != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 5, expenseItem.contractAmount);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || expenseItem.unsigned) {
			beginStructure.encodeBooleanElement(serialDescriptor, 6, expenseItem.unsigned);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || expenseItem.paidTotal != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 7, expenseItem.paidTotal);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || expenseItem.unpaidTotal != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 8, expenseItem.unpaidTotal);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(expenseItem.note, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 9, expenseItem.note);
		}
		// Example: a null vendorId is left out unless x returns true, so the reader sees no index
		// 10 and bit 1024 stays clear, while vendorId 7 is always written.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || expenseItem.vendorId != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, expenseItem.vendorId);
		}
		// paidBy's default is "shared", not "", so an empty paidBy is written while "shared" is
		// omitted.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(expenseItem.paidBy, "shared")) {
			beginStructure.encodeStringElement(serialDescriptor, 11, expenseItem.paidBy);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || expenseItem.dueDate != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, expenseItem.dueDate);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(expenseItem.payMethod, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 13, expenseItem.payMethod);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || expenseItem.banquet) {
			beginStructure.encodeBooleanElement(serialDescriptor, 14, expenseItem.banquet);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || expenseItem.effectiveContract != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, expenseItem.effectiveContract);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || expenseItem.scheduledUnpaid != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 16, expenseItem.scheduledUnpaid);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || expenseItem.unscheduledUnpaid != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 17, expenseItem.unscheduledUnpaid);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || expenseItem.overpaidTotal != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 18, expenseItem.overpaidTotal);
		}
		// Under the java.util.List equality contract, any empty list equals EmptyList.INSTANCE and
		// is omitted. A list holding one payment is written with the serializer from slot 19.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(expenseItem.payments, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), expenseItem.payments);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(expenseItem.deposits, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), expenseItem.deposits);
		}
		// The three deposit totals at indices 21–23 follow the same zero check, so a zero total
		// never appears in the output unless x returns true.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || expenseItem.depositHeld != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 21, expenseItem.depositHeld);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || expenseItem.depositKept != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 22, expenseItem.depositKept);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || expenseItem.depositUnpaid != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 23, expenseItem.depositUnpaid);
		}
		beginStructure.endStructure(serialDescriptor);
	}
}
