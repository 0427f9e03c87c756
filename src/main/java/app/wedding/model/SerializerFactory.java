/*
 * Builds one collection serializer chosen by index, and only when a() is called, so each instance
 * is a deferred supplier of one fixed result. Most indices wrap an element serializer singleton
 * in b7.c_2. Indices 9, 19, 20 and 21 build b7.e0_2 instead, and 17, 23, 24 and 28 wrap the plain
 * string or int serializer. Each call to a() creates a new wrapper around the shared element
 * serializer.
 */
package app.wedding.model;

/**
 * 인덱스에 따라 컬렉션 직렬화기를 만드는 지연 생성 함수.
 */
public final class SerializerFactory implements c6.a_2 {
   /**
    * Fixed at construction and read on every a() call. Any value outside 0 to 28 and 30 to 36, including a
    * negative one, falls to the default branch.
    */
   public final int index;

   public SerializerFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      // Nothing here checks that the index matches the field it is used for, so a caller must pass
      // the right one. Several indices produce results of the same shape, as noted below.
      switch (index) {
         case 0:
            {
               kotlinx.serialization.internal.IntSerializer element = kotlinx.serialization.internal.IntSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 1:
            {
               MembersOutMemberSerializer element = MembersOutMemberSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 2:
            {
               PendingInviteSerializer element = PendingInviteSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 3:
            {
               MenuImportItemSerializer element = MenuImportItemSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 4:
            {
               MenuParsedItemSerializer element = MenuParsedItemSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 5:
            {
               MailSenderOptionSerializer element = MailSenderOptionSerializer.instance;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 6:
            {
               DesignOptionOutSerializer element = DesignOptionOutSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 7:
            {
               MenuSetSerializer element = MenuSetSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 8:
            {
               MenuSetsOutMenuEventSerializer element = MenuSetsOutMenuEventSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 9:
            {
               kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
               MenuCountSerializer element = MenuCountSerializer.INSTANCE;
               // Unlike its neighbours, this branch wraps MenuCountSerializer in b7.e0_2 rather
               // than b7.c_2.
               return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, element);
            }
         case 10:
            {
               OverviewStepSerializer element = OverviewStepSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 11:
            {
               // Indices 10 and 11 give results of the same shape, both wrapping
               // OverviewStepSerializer in b7.c_2.
               OverviewStepSerializer element = OverviewStepSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 12:
            {
               TaskItemSerializer element = TaskItemSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 13:
            {
               PackingItemInSerializer element = PackingItemInSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 14:
            {
               PackingItemSerializer element = PackingItemSerializer.instance;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 15:
            {
               WeddingPhotoSerializer element = WeddingPhotoSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 16:
            {
               PhotoAlbumSerializer element = PhotoAlbumSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 17:
            {
               kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
               // Wraps the string serializer directly instead of a Case singleton; index 23 builds
               // the same shape.
               return new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer);
            }
         case 18:
            {
               PlanCompareRowSerializer element = PlanCompareRowSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 19:
            {
               kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
               kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
               // Here b7.e0_2 is given the int serializer, while indices 20 and 21 give it the
               // string serializer.
               return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer);
            }
         case 20:
            {
               kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
               // Indices 20 and 21 build identical results.
               return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, stringSerializer);
            }
         case 21:
            {
               kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
               return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, stringSerializer);
            }
         case 22:
            {
               WeddingSerializer element = WeddingSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 23:
            {
               kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer);
            }
         case 24:
            {
               kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
               // Indices 24 and 28 both wrap the int serializer in b7.c_2.
               return new kotlinx.serialization.internal.ArrayListSerializer(intSerializer);
            }
         case 25:
            {
               PlanLineSerializer element = PlanLineSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 26:
            {
               RemoteQueueItemSerializer element = RemoteQueueItemSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 27:
            {
               RsvpChildSerializer element = RsvpChildSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 28:
            {
               kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(intSerializer);
            }
         // 30 to 36 give the list serializers the wall, vendor and wedding models read, the same ones
         // DefaultValueSupplier 1, 2, 4, 6, 7, 9 and 10 build, without that class's UI state kinds.
         case 30:
            return new kotlinx.serialization.internal.ArrayListSerializer(QuoteSerializer.INSTANCE);
         case 31:
            return new kotlinx.serialization.internal.ArrayListSerializer(WallGuestPhotoSerializer.INSTANCE);
         case 32:
            return new kotlinx.serialization.internal.ArrayListSerializer(WallMessageSerializer.INSTANCE);
         case 33:
            return new kotlinx.serialization.internal.ArrayListSerializer(WallSceneSerializer.INSTANCE);
         case 34:
            return new kotlinx.serialization.internal.ArrayListSerializer(WallSceneEventSerializer.INSTANCE);
         case 35:
            return new kotlinx.serialization.internal.ArrayListSerializer(WallSongSerializer.INSTANCE);
         case 36:
            return new kotlinx.serialization.internal.ArrayListSerializer(
                  kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));
         default:
            {
               // The fallback repeats what index 27 returns. An out-of-range index such as 29 or
               // -1 therefore yields an RsvpChildSerializer collection rather than failing.
               RsvpChildSerializer element = RsvpChildSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
      }
   }
}
