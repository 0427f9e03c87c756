/*
 * Holds one shared b0_2, built once from an m0_2 with argument 4.
 */
package app.actions;

import b7.m0_2;

import y0.b0_2;

public abstract class LargeShapes {
   public static final b0_2 largeShape;

   static {
      m0_2 largeFactory = new m0_2(4);
      largeShape = new b0_2(largeFactory);
   }
}
