/*
 * Immutable text-field description built from decoded input. Key and label are required, and
 * limit, group and hint fall back to fixed defaults when they are absent.
 */
package app.wedding.model;

import app.wedding.model.TextFieldOut.Companion;

public final class TextFieldOut {
   public static final Companion Companion;
   public static final class Companion {
   }
   public final String group;
   public final String hint;
   public final String key;
   public final String label;
   public final int limit;

   static {
      Companion companion = new Companion();
      Companion = companion;
   }

   // Used by the deserializer; key and label are required, the rest fall back to defaults.
   public TextFieldOut(int seenMask, int limit, String key, String label, String group, String hint) {
      // Mask 3 requires both bits 1 and 2. When they are present, key and label are stored as
      // passed, without further checks.
      if (3 != (seenMask & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TextFieldOutSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.key = key;
         this.label = label;
         // Bits 4, 8 and 16 control limit, group and hint. With seenMask 3 the result has limit
         // 60, group "other" and hint "". With seenMask 7 the passed limit is kept.
         if ((seenMask & 4) == 0) {
            this.limit = 60;
         } else {
            this.limit = limit;
         }

         if ((seenMask & 8) == 0) {
            this.group = "other";
         } else {
            this.group = group;
         }

         if ((seenMask & 16) == 0) {
            this.hint = "";
         } else {
            this.hint = hint;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextFieldOut)) {
         return false;
      } else {
         TextFieldOut that = (TextFieldOut)other;
         if (!this.key.equals(that.key)) {
            return false;
         } else if (!this.label.equals(that.label)) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else if (!this.group.equals(that.group)) {
            return false;
         } else {
            return this.hint.equals(that.hint);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds key, label, limit, group and hint with the multiplier 31, in the same order equals
      // compares them.
      int result = (this.key.hashCode() * 31 + this.label.hashCode()) * 31;
      result = ((result + Integer.hashCode(this.limit)) * 31 + this.group.hashCode()) * 31;
      return this.hint.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TextFieldOut(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(")");
      return builder.toString();
   }
}
