/*
 * Groups vendor rows by category in an order driven by a caller-supplied list, tests whether a
 * vendor's status counts as settled, and precomputes status-to-label pairs. The static block fills
 * statusLabels once, at class load, by reading VendorRow.labelsByStatus.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import sorting.KeyOrderComparator;

public abstract class StatusGrouping {

   public static final ArrayList statusLabels;


   public static final ArrayList groupByStatus(List rows, List order) {
      Intrinsics.checkNotNullParameter(order, "order");
      // The LinkedHashMap keeps categories in first-seen order before sorting, and each value
      // lists its rows in input order.
      LinkedHashMap groups = new LinkedHashMap<>();
      for(VendorRow row : (List<VendorRow>)rows) {
         String category = row.category;
         if(category.length() == 0) {
            // Rows with an empty category share this fixed fallback key, so they end up in a
            // single group.
            category = "其他";
         }

         Object group = groups.get(category);
         if(group == null) {
            group = new ArrayList<>();
            groups.put(category, group);
         }

         ((List)group).add(row);
      }

      Set keys = groups.keySet();
      Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
      // The keys are copied and sorted with a KeyOrderComparator built from 5 and order. Rows in
      // categories B, A, B yield two pairs, B with two rows and A with one, ordered by that
      // comparator.
      Iterable sortedKeys = q5.m_2.D0(q5.m_2.H0((Iterable)keys), new KeyOrderComparator(5, order));
      ArrayList result = new ArrayList<>(q5.n_2.f0(sortedKeys, 10));
      for(String key : (Iterable<String>)sortedKeys) {
         Object group = q5.y_2.X(key, groups);
         result.add(new Pair(key, group));
      }

      return result;
   }

   public static final boolean isSettled(VendorRow v) {
      Intrinsics.checkNotNullParameter(v, "v");
      String status = v.status;
      boolean settled;
      // Only signed and done count as settled; candidate, quoted, rejected and any other value
      // give false.
      if(!Intrinsics.areEqual(status, "signed") && !Intrinsics.areEqual(status, "done")) {
         settled = false;
      } else {
         settled = true;
      }

      return settled;
   }

   static {
      Iterable statuses = c2.c_2.T(new String[]{"candidate", "quoted", "signed", "done", "rejected"});
      ArrayList labels = new ArrayList<>(q5.n_2.f0(statuses, 10));
      for(String status : (Iterable<String>)statuses) {
         VendorRow.Companion.getClass();
         String label = (String)((Map)VendorRow.statusLabels).get(status);
         if(label == null) {
            // A status missing from labelsByStatus is paired with itself, so each of the five
            // statuses gets exactly one entry in the fixed order.
            label = status;
         }

         labels.add(new Pair(status, label));
      }

      statusLabels = labels;
   }
}
