/*
 * Holds one menu item row decoded by kotlinx.serialization. Its fields are id, category, name,
 * English name, status, note and an optional menu id. The mask-taking constructor requires id and
 * name and fills the other fields with fixed defaults.
 */
package app.wedding.model;

import app.wedding.model.MenuItemRow.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MenuItemRow {
   public static final Companion Companion = new Companion();
   public static kotlinx.serialization.KSerializer<MenuItemRow> serializer() { return (kotlinx.serialization.KSerializer) MenuItemRowSerializer.instance; }
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return MenuItemRowSerializer.instance;
      }
   }
   public final int id;
   public final String category;
   public final String name;
   public final String nameEn;
   public final String status;
   public final String note;
   public final Integer menuId;

   // mask holds one bit per field present in the input; id and name are required
   public MenuItemRow(int mask, int id, Integer menuId, String category, String name, String nameEn, String status, String note) {
      // The required mask 5 is bit 1 for id plus bit 4 for name. Example: mask 1, with name
      // missing, gives 1 & 5 = 1, so a MissingFieldException is thrown.
      if (5 != (mask & 5)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 5, MenuItemRowSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.id = id;
         if ((mask & 2) == 0) {
            // Bit 2 clear means category was absent, so the fixed category literal here is used.
            this.category = "其他";
         } else {
            this.category = category;
         }

         // name is assigned without a bit test because the check above already guaranteed bit 4.
         this.name = name;
         if ((mask & 8) == 0) {
            this.nameEn = "";
         } else {
            this.nameEn = nameEn;
         }

         if ((mask & 16) == 0) {
            // When status is missing it becomes "discussing". Example: mask 5 gives that status,
            // empty nameEn and note, and a null menuId.
            this.status = "discussing";
         } else {
            this.status = status;
         }

         if ((mask & 32) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }

         // menuId is bit 64, the last bit, even though the constructor takes it as the second
         // argument. It stays null when absent.
         if ((mask & 64) == 0) {
            this.menuId = null;
         } else {
            this.menuId = menuId;
         }

      }
   }

   public String toString() {
      return "MenuItemRow(id=" + this.id + ", category=" + this.category + ", name=" + this.name + ", nameEn=" + this.nameEn + ", status=" + this.status + ", note=" + this.note + ", menuId=" + this.menuId + ")";
   }

   public int hashCode() {
      // menuId is the only field allowed to be null, so a null menuId contributes 0 to the hash.
      return (((((Integer.hashCode(this.id) * 31 + this.category.hashCode()) * 31 + this.name.hashCode()) * 31 + this.nameEn.hashCode()) * 31 + this.status.hashCode()) * 31 + this.note.hashCode()) * 31 + (this.menuId == null ? 0 : this.menuId.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuItemRow)) {
         return false;
      } else {
         MenuItemRow row = (MenuItemRow)other;
         if (this.id != row.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, row.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameEn, row.nameEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, row.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, row.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.menuId, row.menuId);
         }
      }
   }
}
