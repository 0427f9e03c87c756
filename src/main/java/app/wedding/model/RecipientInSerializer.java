/*
 * Serializes RecipientIn as sixteen elements, all passed false in the descriptor: strings, two
 * ints (version and boxCount), a dueDate with its own read and write calls, and two lists whose
 * serializers come from RecipientIn.serializers. Decoding reads elements in any order into
 * locals, sets one mask bit per element, and passes mask and values to the RecipientIn
 * constructor. Encoding writes every element unconditionally in index order. All four methods
 * share the descriptor from the static block, whose element order fixes the indices in a, b and c.
 */
package app.wedding.model;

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

public final class RecipientInSerializer implements b7.w_2 {

   public static final RecipientInSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      // Only slots 14 and 15 are read; getValue creates the list serializers on first use.
      Lazy[] childSerializers = RecipientIn.serializers;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order must match the descriptor: indices 1 and 13 are ints, 11 is the result of
      // x1.b_2.h, and 14 and 15 are the list serializers.
      return new KSerializer[]{
         stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, intSerializer, (KSerializer)childSerializers[14].getValue(), (KSerializer)childSerializers[15].getValue()
      };
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = RecipientIn.serializers;
      String requestKey = null;
      // One bit per element index, starting at 1 for requestKey, so a record with every element
      // sets the low sixteen bits.
      int seen = 0;
      String name = null;
      String kind = null;
      String side = null;
      String contactName = null;
      String phone = null;
      String address = null;
      String owner = null;
      String method = null;
      String state = null;
      String dueDate = null;
      String note = null;
      // Ints start at 0 and references at null; the constructor receives those values for any
      // element absent from the input.
      int boxCount = 0;
      int version = 0;
      List rsvpIds = null;
      List items = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            requestKey = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            version = input.decodeIntElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            name = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            kind = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            side = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            contactName = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            phone = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            address = input.decodeStringElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            owner = input.decodeStringElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            method = input.decodeStringElement(desc, 9);
            seen |= 512;
            break;
         case 10:
            state = input.decodeStringElement(desc, 10);
            seen |= 1024;
            break;
         case 11:
            // Only dueDate is read through i, with StringSerializer and its current value; every
            // other string uses l.
            dueDate = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, dueDate);
            seen |= 2048;
            break;
         case 12:
            note = input.decodeStringElement(desc, 12);
            seen |= 4096;
            break;
         case 13:
            boxCount = input.decodeIntElement(desc, 13);
            seen |= 8192;
            break;
         case 14:
            // Both lists fetch their lazy child serializer on each occurrence and pass the current
            // local as the last argument.
            rsvpIds = (List)input.decodeSerializableElement(desc, 14, (KSerializer)childSerializers[14].getValue(), rsvpIds);
            seen |= 16384;
            break;
         case 15:
            items = (List)input.decodeSerializableElement(desc, 15, (KSerializer)childSerializers[15].getValue(), items);
            seen |= '耀';
            break;
         default:
            // Indices outside -1 to 15 throw instead of being skipped.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new RecipientIn(seen, requestKey, version, name, kind, side, contactName, phone, address, owner, method, state, dueDate, note, boxCount, rsvpIds, items);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      RecipientIn recipient = (RecipientIn)value;
      Intrinsics.checkNotNullParameter(recipient, "value");
      SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = RecipientIn.serializers;
      // There is no default check here, unlike the menu serializers: all sixteen elements are
      // written, ints through m and dueDate through q with StringSerializer.
      output.encodeStringElement(desc, 0, recipient.requestKey);
      output.encodeIntElement(desc, 1, recipient.version);
      output.encodeStringElement(desc, 2, recipient.name);
      output.encodeStringElement(desc, 3, recipient.kind);
      output.encodeStringElement(desc, 4, recipient.side);
      output.encodeStringElement(desc, 5, recipient.contactName);
      output.encodeStringElement(desc, 6, recipient.phone);
      output.encodeStringElement(desc, 7, recipient.address);
      output.encodeStringElement(desc, 8, recipient.owner);
      output.encodeStringElement(desc, 9, recipient.method);
      output.encodeStringElement(desc, 10, recipient.state);
      output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, recipient.dueDate);
      output.encodeStringElement(desc, 12, recipient.note);
      output.encodeIntElement(desc, 13, recipient.boxCount);
      output.encodeSerializableElement(desc, 14, (KSerializer)childSerializers[14].getValue(), recipient.rsvpIds);
      output.encodeSerializableElement(desc, 15, (KSerializer)childSerializers[15].getValue(), recipient.items);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   static {
      RecipientInSerializer instance = new RecipientInSerializer();
      INSTANCE = instance;
      // Every element is added with false, and the count 16 must equal the number of l calls.
      // Reordering them renumbers the indices used by the decode switch and the encode calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RecipientIn", instance, 16);
      pluginDescriptor.addElement("requestKey", false);
      pluginDescriptor.addElement("version", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("side", false);
      pluginDescriptor.addElement("contactName", false);
      pluginDescriptor.addElement("phone", false);
      pluginDescriptor.addElement("address", false);
      pluginDescriptor.addElement("owner", false);
      pluginDescriptor.addElement("method", false);
      pluginDescriptor.addElement("state", false);
      pluginDescriptor.addElement("dueDate", false);
      pluginDescriptor.addElement("note", false);
      pluginDescriptor.addElement("boxCount", false);
      pluginDescriptor.addElement("rsvpIds", false);
      pluginDescriptor.addElement("items", false);
      descriptor = pluginDescriptor;
   }
}
