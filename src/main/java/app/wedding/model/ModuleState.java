/*
 * Holds the state of one module through five flags and strings plus a nullable paused value. The
 * no-argument constructor and the mask-taking constructor with mask 0 produce identical defaults:
 * available, buildable and enabled set to true, an empty name, trialPreview false and paused null.
 */
package app.wedding.model;

import app.wedding.model.ModuleState.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleState {
   public static final Companion Companion = new Companion();
   public static kotlinx.serialization.KSerializer<ModuleState> serializer() { return (kotlinx.serialization.KSerializer) ModuleStateSerializer.instance; }
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return ModuleStateSerializer.instance;
      }
   }
   public final boolean available;
   public final boolean buildable;
   public final boolean enabled;
   public final String name;
   public final boolean trialPreview;
   public final String paused;

   /**
    * These are the same values the mask constructor picks for absent fields. Changing a default
    * here without changing it there makes the two construction paths disagree.
    */
   public ModuleState() {
      this.available = true;
      this.buildable = true;
      this.enabled = true;
      this.name = "";
      this.trialPreview = false;
      this.paused = null;
   }

   // mask holds one bit per field present in the input; all fields have defaults
   public ModuleState(int mask, boolean available, boolean buildable, boolean enabled, String name, boolean trialPreview, String paused) {
      // Each field has its own bit, from 1 for available up to 32 for paused. Example: mask 4 with
      // enabled false gives a disabled module whose other fields are all defaults.
      if ((mask & 1) == 0) {
         this.available = true;
      } else {
         this.available = available;
      }

      if ((mask & 2) == 0) {
         this.buildable = true;
      } else {
         this.buildable = buildable;
      }

      if ((mask & 4) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

      if ((mask & 8) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 16) == 0) {
         this.trialPreview = false;
      } else {
         this.trialPreview = trialPreview;
      }

      // paused is the only field whose default is null, so code that reads it must allow null.
      if ((mask & 32) == 0) {
         this.paused = null;
      } else {
         this.paused = paused;
      }

   }

   /**
    * Returns paused as stored, null when the input did not include it.
    */
   public final String getPaused() {
      return this.paused;
   }

   public String toString() {
      return "ModuleState(available=" + this.available + ", buildable=" + this.buildable + ", enabled=" + this.enabled + ", name=" + this.name + ", trialPreview=" + this.trialPreview + ", paused=" + this.paused + ")";
   }

   public int hashCode() {
      // Fields are combined in declaration order with multiplier 31, and a null paused contributes
      // 0.
      int result = Boolean.hashCode(this.available);
      result = (result * 31 + Boolean.hashCode(this.buildable)) * 31 + Boolean.hashCode(this.enabled);
      result = (result * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.trialPreview);
      return result * 31 + (this.paused == null ? 0 : this.paused.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModuleState)) {
         return false;
      } else {
         ModuleState state = (ModuleState)other;
         if (this.available != state.available) {
            return false;
         } else if (this.buildable != state.buildable) {
            return false;
         } else if (this.enabled != state.enabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (this.trialPreview != state.trialPreview) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paused, state.paused);
         }
      }
   }
}
