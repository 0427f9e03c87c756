/*
 * Builds display text for menu quotes: fixed label tables for plan states, status options and a
 * list of dish names, plus two formatters that turn a MenuSet's price data into a sentence. Both
 * formatters treat a price of zero or less as not yet priced, and amounts are grouped with
 * String.format "%,d" in the default locale.
 */
package app.wedding.model;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuoteText {
    public static final java.util.Map planLabels = q5.y_2.b0(new Pair("chosen", "定案"), new Pair("candidate", "比較中"), new Pair("dropped", "不考慮"));
    public static final List statusOptions = c2.c_2.T(new Pair[]{new Pair("discussing", "討論中"), new Pair("confirmed", "確定"), new Pair("change", "要更換")});
    public static final List fishNames = c2.c_2.T(new String[]{"龍蝦", "鮑魚", "帝王蟹", "紅蟳", "干貝", "海參", "魚翅", "烏魚子", "佛跳牆", "石斑", "和牛", "松露"});

    public static String describeEstimate(MenuSet m) {
        Intrinsics.checkNotNullParameter(m, "m");
        // An unpriced set yields an empty string, while a priced set with no estimate or a total
        // of zero or less yields the wait-for-replies text at the end.
        if (m.price <= 0) {
            return "";
        }
        MenuEstimate menuEstimate = m.estimate;
        if (menuEstimate != null) {
            int total = menuEstimate.total;
            int tables = 0;
            if (total > 0) {
                r5.b_2 parts = c2.c_2.u();
                parts.add(menuEstimate.people + " 位");
                // The table count is added only when pricing is not "person" and tables is above
                // zero; people 80, tables 8 and pricing "table" add "80 位" and "8 桌", while
                // pricing "person" adds only "80 位".
                if (!Intrinsics.areEqual(m.pricing, "person") && (tables = menuEstimate.tables) > 0) {
                    parts.add(tables + " 桌");
                }
                return "照目前 " + q5.m_2.s0(c2.c_2.p(parts), "、", null, null, null, 62) + "：約 NT$ " + String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(total)}, 1));
            }
        }
        return "等賓客回覆後估";
    }

    public static String describeUnitPrice(MenuSet m) {
        Intrinsics.checkNotNullParameter(m, "m");
        int i = m.price;
        if (i <= 0) {
            return "還沒填價格";
        }
        String str = Intrinsics.areEqual(m.pricing, "person") ? "每位" : "每桌";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" ");
        // Price 3000, pricing "table" and servicePct 10 give "每桌 3,000＋10% 服務費"; any pricing other
        // than "person" counts as per table.
        sb.append(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        sb.append("＋");
        sb.append(m.servicePct);
        sb.append("% 服務費");
        return sb.toString();
    }
}
