/*
 * Builds one collection serializer chosen by index, and only when a() is called, so each instance
 * is a deferred supplier of one fixed result. Most indices wrap a CaseNElementSerializer singleton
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
    * Fixed at construction and read on every a() call. Any value outside 0 to 28, including a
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
               Case0ElementSerializer element = Case0ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 1:
            {
               Case1ElementSerializer element = Case1ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 2:
            {
               Case2ElementSerializer element = Case2ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 3:
            {
               Case3ElementSerializer element = Case3ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 4:
            {
               Case4ElementSerializer element = Case4ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 5:
            {
               Case5ElementSerializer element = Case5ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 6:
            {
               Case6ElementSerializer element = Case6ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 7:
            {
               Case7ElementSerializer element = Case7ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 8:
            {
               Case8ElementSerializer element = Case8ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 9:
            {
               kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
               Case9ElementSerializer element = Case9ElementSerializer.INSTANCE;
               // Unlike its neighbours, this branch wraps Case9ElementSerializer in b7.e0_2 rather
               // than b7.c_2.
               return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, element);
            }
         case 10:
            {
               Case10ElementSerializer element = Case10ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 11:
            {
               // Indices 10 and 11 give results of the same shape, both wrapping
               // Case10ElementSerializer in b7.c_2.
               Case10ElementSerializer element = Case10ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 12:
            {
               Case12ElementSerializer element = Case12ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 13:
            {
               Case13ElementSerializer element = Case13ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 14:
            {
               Case14ElementSerializer element = Case14ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 15:
            {
               Case15ElementSerializer element = Case15ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 16:
            {
               Case16ElementSerializer element = Case16ElementSerializer.INSTANCE;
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
               Case18ElementSerializer element = Case18ElementSerializer.INSTANCE;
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
               Case22ElementSerializer element = Case22ElementSerializer.INSTANCE;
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
               Case25ElementSerializer element = Case25ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 26:
            {
               Case26ElementSerializer element = Case26ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 27:
            {
               Case27ElementSerializer element = Case27ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
         case 28:
            {
               kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(intSerializer);
            }
         default:
            {
               // The fallback repeats what index 27 returns. An out-of-range index such as 29 or
               // -1 therefore yields a Case27ElementSerializer collection rather than failing.
               Case27ElementSerializer element = Case27ElementSerializer.INSTANCE;
               return new kotlinx.serialization.internal.ArrayListSerializer(element);
            }
      }
   }
}
