/*
 * Holds read-only support settings: open status, hours, greeting text, contact addresses, identity
 * strings, rating flags and an unread count. The masked constructor takes each field from its
 * argument only when that field's bit is set, and otherwise uses a fixed default, so a partly
 * filled source still gives a complete object. equals, hashCode and toString all cover the same
 * twelve fields in declaration order, so a new field must be added to all three and to the
 * constructor. hashCode calls hashCode on every string, so string fields whose bit is set must not
 * be passed as null.
 */
package app.wedding.model;

import app.wedding.model.SupportConfig.Companion;

public final class SupportConfig {
   public static final Companion Companion = new Companion();
   public static kotlinx.serialization.KSerializer<SupportConfig> serializer() { return (kotlinx.serialization.KSerializer) SupportConfigSerializer.INSTANCE; }
   public static final class Companion {
   }
   public final boolean openNow;
   public final String hours;
   public final String welcome;
   public final String email;
   public final String lineUrl;
   public final String who;
   public final String name;
   public final String myEmail;
   public final boolean csat;
   public final boolean conversation;
   public final int unread;
   public final boolean askRating;

   // Each bit of mask marks a field that was present; absent fields take their defaults.
   public SupportConfig(int mask, boolean openNow, String hours, String welcome, String email, String lineUrl, String who, String name, String myEmail, boolean csat, boolean conversation, int unread, boolean askRating) {
      // Bit values double per field in declaration order, from 1 for openNow to 2048 for
      // askRating; mask 3 keeps openNow and hours and gives the rest their defaults.
      if((mask & 1) == 0) {
         // openNow and csat default to true, while conversation and askRating default to false.
         this.openNow = true;
      } else {
         this.openNow = openNow;
      }

      if((mask & 2) == 0) {
         this.hours = "";
      } else {
         this.hours = hours;
      }

      if((mask & 4) == 0) {
         this.welcome = "";
      } else {
         this.welcome = welcome;
      }

      if((mask & 8) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if((mask & 16) == 0) {
         this.lineUrl = "";
      } else {
         this.lineUrl = lineUrl;
      }

      if((mask & 32) == 0) {
         this.who = "";
      } else {
         this.who = who;
      }

      if((mask & 64) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if((mask & 128) == 0) {
         this.myEmail = "";
      } else {
         this.myEmail = myEmail;
      }

      if((mask & 256) == 0) {
         this.csat = true;
      } else {
         this.csat = csat;
      }

      if((mask & 512) == 0) {
         this.conversation = false;
      } else {
         this.conversation = conversation;
      }

      // An absent unread count becomes 0, so after construction it cannot be told apart from a 0
      // that was present.
      if((mask & 1024) == 0) {
         this.unread = 0;
      } else {
         this.unread = unread;
      }

      if((mask & 2048) == 0) {
         this.askRating = false;
      } else {
         this.askRating = askRating;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SupportConfig(openNow=");
      builder.append(this.openNow);
      builder.append(", hours=");
      builder.append(this.hours);
      builder.append(", welcome=");
      builder.append(this.welcome);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", lineUrl=");
      builder.append(this.lineUrl);
      builder.append(", who=");
      builder.append(this.who);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", myEmail=");
      builder.append(this.myEmail);
      builder.append(", csat=");
      builder.append(this.csat);
      builder.append(", conversation=");
      builder.append(this.conversation);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(", askRating=");
      builder.append(this.askRating);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int openNowHash = Boolean.hashCode(this.openNow);
      int hoursHash = this.hours.hashCode();
      int welcomeHash = this.welcome.hashCode();
      int emailHash = this.email.hashCode();
      int lineUrlHash = this.lineUrl.hashCode();
      int whoHash = this.who.hashCode();
      int nameHash = this.name.hashCode();
      int myEmailHash = this.myEmail.hashCode();
      int csatHash = Boolean.hashCode(this.csat);
      int conversationHash = Boolean.hashCode(this.conversation);
      // Each step multiplies the running total by 31 and adds the next field's hash, so both field
      // values and field order affect the result.
      return ((((((((((openNowHash * 31 + hoursHash) * 31 + welcomeHash) * 31 + emailHash) * 31 + lineUrlHash) * 31 + whoHash) * 31 + nameHash) * 31 + myEmailHash) * 31 + csatHash) * 31 + conversationHash) * 31 + Integer.hashCode(this.unread)) * 31 + Boolean.hashCode(this.askRating);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SupportConfig)) {
         return false;
      } else {
         SupportConfig config = (SupportConfig)other;
         // Fields are compared in declaration order and the first mismatch returns false; strings
         // go through d6.k_2.a and primitives through !=.
         if(this.openNow != config.openNow) {
            return false;
         } else if(!d6.k_2.a(this.hours, config.hours)) {
            return false;
         } else if(!d6.k_2.a(this.welcome, config.welcome)) {
            return false;
         } else if(!d6.k_2.a(this.email, config.email)) {
            return false;
         } else if(!d6.k_2.a(this.lineUrl, config.lineUrl)) {
            return false;
         } else if(!d6.k_2.a(this.who, config.who)) {
            return false;
         } else if(!d6.k_2.a(this.name, config.name)) {
            return false;
         } else if(!d6.k_2.a(this.myEmail, config.myEmail)) {
            return false;
         } else if(this.csat != config.csat) {
            return false;
         } else if(this.conversation != config.conversation) {
            return false;
         } else if(this.unread != config.unread) {
            return false;
         } else {
            // Reached only when the first eleven fields all match, so askRating alone decides the
            // result.
            return this.askRating != config.askRating ? false : true;
         }
      }
   }
}
