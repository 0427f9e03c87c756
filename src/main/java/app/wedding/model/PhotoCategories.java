/*
 * Keeps a fixed, ordered list of six category names built once at class load, and derives a
 * category name for a task item from its category field.
 */
package app.wedding.model;

import java.util.List;

public abstract class PhotoCategories {
   public static final List CATEGORIES;

   // Falls back to the last category when the item has none.
   public static final String categoryName(TaskItem task) {
      d6.k_2.e(task, "t");
      String category = task.topic;
      String result;
      if(category.length() == 0) {
         result = "其他";
      } else {
         result = category;
      }

      return result;
   }

   static {
      Object[] names = new String[]{"婚紗攝影", "禮服", "喜餅", "婚宴", "喜帖與小物", "其他"};
      CATEGORIES = c2.c_2.T(names);
   }
}
