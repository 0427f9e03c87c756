/*
 * Converts ExpensePatch values to and from any kotlinx.serialization format through one shared
 * descriptor of eleven optional, nullable elements. deserialize takes elements in whatever order
 * the decoder reports them and records each one it sees as a bit in a mask. It then passes that
 * mask and the values to ExpensePatch's mask-taking constructor. serialize walks the same indices
 * in fixed order and writes an element only when it is non-null or the encoder asks for defaults.
 * The descriptor, childSerializers, the deserialize switch and the serialize blocks all use the
 * same index numbering, so moving one element means changing all four.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpensePatchSerializer implements GeneratedSerializer {
   public static final ExpensePatchSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   public ExpensePatchSerializer() {
      super();
   }

   static {
      ExpensePatchSerializer instance = new ExpensePatchSerializer();
      INSTANCE = instance;
      // Formats see the serial name given here, not this class's package, as the type's name. The
      // count 11 must equal the number of addElement calls below. Every element is added with the
      // optional flag true, so an absent element is never reported as missing.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.ExpensePatch", instance, 11);
      serialDescriptor.addElement("category", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("budgetAmount", true);
      serialDescriptor.addElement("contractAmount", true);
      serialDescriptor.addElement("paidBy", true);
      serialDescriptor.addElement("note", true);
      serialDescriptor.addElement("dueDate", true);
      serialDescriptor.addElement("clearDueDate", true);
      serialDescriptor.addElement("payMethod", true);
      serialDescriptor.addElement("vendorId", true);
      serialDescriptor.addElement("clearVendor", true);
      descriptor = serialDescriptor;
   }

   /**
    * Returns the element serializers in descriptor index order, each wrapped to accept null.
    * Formats that inspect the structure rely on this order matching the addElement calls. The
    * unnamed last slot is the nullable Boolean for clearVendor.
    */
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer categorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer budgetAmountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer contractAmountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer paidBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer noteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer dueDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer clearDueDateSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer payMethodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer vendorIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      return new KSerializer[]{categorySerializer, titleSerializer, budgetAmountSerializer, contractAmountSerializer, paidBySerializer, noteSerializer, dueDateSerializer, clearDueDateSerializer, payMethodSerializer, vendorIdSerializer, BuiltinSerializersKt.getNullable(booleanSerializer)};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Every local starts as null, so an element the input never mentions reaches the constructor
      // as null with its mask bit clear.
      String category = null;
      String title = null;
      Integer budgetAmount = null;
      Integer contractAmount = null;
      String paidBy = null;
      String note = null;
      String dueDate = null;
      Boolean clearDueDate = null;
      String payMethod = null;
      Integer vendorId = null;
      Boolean clearVendor = null;
      // one bit per element read from the input
      int mask = 0;
      boolean reading = true;

      // decodeElementIndex returns the next element's index, or -1 once the structure is used up,
      // which ends the loop. Elements may arrive in any order.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed in as the previous value and the result overwrites
               // it, so if an index repeats the later read is kept. Each mask bit is 1 shifted
               // left by the element index: index 0 is 1, index 10 is 1024.
               category = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, category);
               mask |= 1;
               break;
            case 1:
               title = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
               mask |= 2;
               break;
            case 2:
               budgetAmount = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, budgetAmount);
               mask |= 4;
               break;
            case 3:
               contractAmount = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, contractAmount);
               mask |= 8;
               break;
            case 4:
               paidBy = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, paidBy);
               mask |= 16;
               break;
            case 5:
               note = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
               mask |= 32;
               break;
            case 6:
               dueDate = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dueDate);
               mask |= 64;
               break;
            case 7:
               clearDueDate = (Boolean)composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, clearDueDate);
               mask |= 128;
               break;
            case 8:
               payMethod = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, payMethod);
               mask |= 256;
               break;
            case 9:
               vendorId = (Integer)composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, vendorId);
               mask |= 512;
               break;
            case 10:
               clearVendor = (Boolean)composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, clearVendor);
               mask |= 1024;
               break;
            default:
               // Any index outside 0..10 is an element this descriptor does not define, and
               // decoding stops with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must come after the loop and before the object is built, so the decoder can
      // close the structure it opened.
      composite.endStructure(descriptor);
      // Example: input holding only title and note sets bits 2 and 32, so the mask is 34 and the
      // other nine values arrive as null.
      return new ExpensePatch(mask, category, title, budgetAmount, contractAmount, paidBy, note, dueDate, clearDueDate, payMethod, vendorId, clearVendor);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      // Only value is null-checked here. A value of another type fails at the cast on the next
      // line.
      Intrinsics.checkNotNullParameter(value, "value");
      ExpensePatch self = (ExpensePatch)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // An element is written when the encoder is set to emit defaults or the field is non-null.
      // Otherwise a null field is left out entirely, so on output a null field and an absent one
      // look the same.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || self.category != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.category);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || self.title != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.title);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || self.budgetAmount != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.budgetAmount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || self.contractAmount != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.contractAmount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || self.paidBy != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.paidBy);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || self.note != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.note);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || self.dueDate != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.dueDate);
      }

      // clearDueDate and clearVendor are elements of their own and are written independently of
      // dueDate and vendorId. A patch with dueDate null and clearDueDate true still writes the
      // flag, even though dueDate itself is dropped.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || self.clearDueDate != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, self.clearDueDate);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || self.payMethod != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.payMethod);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || self.vendorId != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, self.vendorId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || self.clearVendor != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, self.clearVendor);
      }

      // Example: under default encoder settings, a patch with only budgetAmount set to 500
      // produces a single budgetAmount element before the structure is closed.
      composite.endStructure(descriptor);
   }

   /**
    * The type has no type parameters, so the library default is used, which returns an empty
    * array.
    */
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
