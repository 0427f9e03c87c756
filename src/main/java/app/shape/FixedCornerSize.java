/*
 * Corner size fixed in dp, the same whatever the dimensions of the shape it is used in.
 */
package app.shape;

import app.shape.a_2;

import h3.c_2;
import h3.f_2;

public final class FixedCornerSize implements a_2 {
   public final float size;

   public FixedCornerSize(float size) {
      this.size = size;
   }

   /**
    * Ignores shapeSize and converts size through density.F, so the corner stays the same at any
    * shape size.
    */
   @Override
   public final float a(long shapeSize, c_2 density) {
      return density.F(this.size);
   }

   /**
    * Equal when other is also a FixedCornerSize and f_2.a accepts both sizes.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FixedCornerSize) {
            FixedCornerSize that = (FixedCornerSize)other;
            if (!f_2.a(this.size, that.size)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      // Prints, for example, CornerSize(size = 4.0.dp) for a size of 4.
      StringBuilder text = new StringBuilder();
      text.append("CornerSize(size = ");
      text.append(this.size);
      text.append(".dp)");
      return text.toString();
   }
}
