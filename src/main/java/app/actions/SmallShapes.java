/*
 * Holds one shared b0_2, built once from an m0_2 with argument 3.
 */
package app.actions;

import b7.m0_2;

import y0.b0_2;

public abstract class SmallShapes {
   public static final b0_2 defaultShape;

   static {
      m0_2 defaultFactory = new m0_2(3);
      defaultShape = new b0_2(defaultFactory);
   }
}
