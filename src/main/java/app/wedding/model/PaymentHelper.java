/*
 * Builds planner API requests for expenses and payments, and turns ExpenseItem and PaymentItem
 * data into totals and Traditional Chinese display text. splitBalance and resolveBudget feed
 * totalCost. daysUntilDue feeds describeDueDate, which describePayment combines with formatDate
 * and formatMoney. budgetSuggestions uses matchesCategory and the static categoryAliases map to
 * skip categories already in the expense list. The only shared state is static lists and one map,
 * all built at class load.
 */
package app.wedding.model;

import kotlin.coroutines.Continuation;
import outlines.MiscUtils;
import app.wedding.util.ComposeHashHelper;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// 付款相關的函式:付款 API 呼叫、付款摘要、到期日描述、花費彙總與金額格式化。
public abstract class PaymentHelper {

    /**
     * roleLabel returns the label of the first entry that matches a key, and budgetSuggestions
     * always uses the "shared" key.
     */
    public static final List roleOptions = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("groom", "新郎"), new kotlin.Pair("bride", "新娘"), new kotlin.Pair("shared", "共同"), new kotlin.Pair("family", "家長")});

    public static final List paymentMethods = c2.c_2.T(new String[]{"ATM", "現金", "信用卡", "LINE Pay", "其他"});

    /** 常用的花費分類清單。 */
    public static final List eventTypes = c2.c_2.T(new String[]{"婚宴場地", "婚紗攝影", "婚禮禮服租借", "新秘造型", "婚戒", "喜餅", "喜帖", "婚禮攝影", "主持", "樂團表演", "婚車", "佈置花藝", "蜜月", "其他"});

    /** 建議分類 → 視為同一類的既有分類名稱。 */
    public static final Object categoryAliases;

    static {
        kotlin.Pair[] entries = new kotlin.Pair[2];
        // Each alias list repeats its own key, so a suggestion still matches an expense with
        // exactly that name; matchesCategory reads this object as a Map.
        entries[0] = new kotlin.Pair("婚宴場地", c2.c_2.T(new String[]{"婚宴場地", "婚宴"}));
        entries[1] = new kotlin.Pair("婚戒、金飾", c2.c_2.T(new String[]{"婚戒、金飾", "婚戒"}));
        categoryAliases = q5.y_2.b0(entries);
    }

    /** 新增一筆付款(POST /api/planner/expenses/{eid}/payments)。 */
    public static final Object addExpensePayment(PlannerApi plannerApi, int eid, PaymentIn payment, v5.i_2 cont) {
        // The path puts eid between the two fragments, the body is the PaymentIn encoded with its
        // own serializer, and ModelParser(20) handles the response.
        return PlannerApi.sendRequest(plannerApi, MiscUtils.concatIntStrings(eid, "/api/planner/expenses/", "/payments"), "POST", null, PlannerApi.json.encodeToString((kotlinx.serialization.KSerializer) PaymentIn.Companion.serializer(), payment), new ModelParser(20), cont, 4);
    }

    /** 從 today 到到期日(取前 10 個字元解析)的天數;沒有日期或無法解析時回 null。 */
    public static final Long daysUntilDue(String dueDate, LocalDate today) {
        Object result2 = null;
        if (dueDate != null) {
            Object result;
            try {
                // Only the first 10 characters are parsed, so a value with a time part still
                // counts whole days: a due date three days after today gives 3, and yesterday
                // gives -1.
                result = ChronoUnit.DAYS.between(today, LocalDate.parse(l6.o_2.b1(dueDate, 10)));
            }
            catch (Throwable th) {
                result = p5.a_2.b(th);
            }
            // Together with the catch above, this maps any parse failure to null instead of
            // throwing.
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            result2 = result;
        }

        return (Long) result2;
    }

    /** 刪除一筆付款(DELETE /api/planner/payments/{pid})。 */
    public static final Object deletePayment(PlannerApi plannerApi, int pid, v5.i_2 cont) {
        Object send = PlannerApi.sendRequest(plannerApi, MiscUtils.concatStringInt("/api/planner/payments/", pid), "DELETE", null, null, new ModelParser(24), cont, 12);
        // A COROUTINE_SUSPENDED result must be passed up unchanged; otherwise the response is
        // dropped and p5.y_2.a is returned.
        return send == u5.a_2.COROUTINE_SUSPENDED ? send : p5.y_2.a;
    }

    /** 一筆付款的繁中摘要 —— 到期日附相對「天後 / 今天」(逾期幾天)。 */
    public static String describePayment(PaymentItem p) {
        // LocalDate.now() uses the system default zone, so the relative wording changes from day
        // to day.
        LocalDate today = LocalDate.now();
        int amount = p.amount;
        int refundedAmount = p.refundedAmount;
        String refundedDate = p.refundedDate;
        String paidDate = p.paidDate;
        String string = "";
        if (paidDate == null) {
            String dueDate = p.dueDate;
            if (dueDate != null) {
                String formatDate = formatDate(dueDate);
                String describeDueDate = describeDueDate(dueDate, today);
                // A due date 3 days away gives "應付 yyyy/MM/dd（3 天後）"; the parentheses are left out
                // when describeDueDate returns an empty string, for example when the date is more
                // than 14 days ahead.
                String concatStrings = "應付 " + formatDate + (describeDueDate.length() != 0 ? MiscUtils.concatStrings("（", describeDueDate, "）") : string);
                if (concatStrings != null) {
                    return concatStrings;
                }
            }
            return "還沒付";
        }
        // Any payment with a paidDate is worded as a refund. With amount 10000 and refundedAmount
        // 8000 this gives "… 退回 NT$ 8,000（扣 NT$ 2,000）"; a full refund clamps the deduction to 0
        // and drops the suffix.
        if (refundedDate != null) {
            String string2 = formatDate(refundedDate) + " 退回 " + formatMoney(refundedAmount) + ((refundedDate != null ? Math.max(0, amount - refundedAmount) : 0) > 0 ? MiscUtils.concatStrings("（扣 ", formatMoney(refundedDate != null ? Math.max(0, amount - refundedAmount) : 0), "）") : string);
            return string2;
        }
        String refundDue = p.refundDue;
        if (refundDue != null) {
            String concatStrings2 = MiscUtils.concatStrings("預計 ", formatDate(refundDue), " 退回");
            if (concatStrings2 != null) {
                return concatStrings2;
            }
        }
        return "還沒填退回日";
    }

    /** 彙總一筆花費:沒有付款明細時用有效預算與 unpaidTotal;否則總額 = 各筆付款 + 預算剩餘,
     *  未付 = 未付款項 + 預算剩餘。 */
    public static final ItemTotals splitBalance(ExpenseItem e) {
        List payments = e.payments;
        // Without payment rows, the item's own unpaidTotal is used as is, the third argument is 0,
        // and the flag is false, which happens only on this path.
        if (payments.isEmpty()) {
            return new ItemTotals(resolveBudget(e), e.unpaidTotal, 0, false);
        }
        Iterator iterator = payments.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            sum += ((PaymentItem) iterator.next()).amount;
        }
        ArrayList destination = new ArrayList();
        for (Object element : payments) {
            if (((PaymentItem) element).paidDate == null) {
                destination.add(element);
            }
        }
        int size = destination.size();
        int unpaidSum = 0;
        for (int idx = 0; idx < size; idx = idx + 1) {
            unpaidSum += ((PaymentItem) destination.get(idx)).amount;
        }
        // The unspent budget counts toward both totals. With budget 50000 and payments of 20000
        // paid and 10000 unpaid: sum 30000, remainder 20000, total 50000, unpaid 30000. Payments
        // over budget clamp the remainder to 0. The third argument is the sum of all rows, paid or
        // not.
        int max = Math.max(0, resolveBudget(e) - sum);
        return new ItemTotals(sum + max, unpaidSum + max, sum, true);
    }

    // ── 格式化 / 標籤 ─────────

    /** NT$ 千分位(整數);對齊 "NT$ %,d"。 */
    public static final String formatMoney(int n) {
        // %,d groups digits with the default locale's separator, so 1234567 becomes "NT$
        // 1,234,567" under a locale that groups with commas.
        String string = String.format("NT$ %,d", Arrays.copyOf(new Object[]{ Integer.valueOf(n) }, 1));
        return string;
    }

    /** 付款角色 key → 繁中標籤(找不到回 key 本身,兜底)。 */
    public static final String roleLabel(String key) {
        Object obj = null;
        for (Object element : roleOptions) {
            if (d6.k_2.a(((kotlin.Pair) element).getFirst(), key)) {
                obj = element;
                break;
            }
        }
        kotlin.Pair pair = (kotlin.Pair) obj;
        if (pair != null) {
            String str = (String) pair.getSecond();
            if (str != null) {
                return str;
            }
        }
        return key;
    }

    /** 依付款方式組出付款列表:ordinal 1 → 1 筆已付訂金(paidDate 兼到期日)+ 總額大於訂金時
     *  1 筆未付尾款(total − deposit);ordinal 2 → 1 筆一次付清;ordinal 0 → 空列表。 */
    public static final List buildPaymentSchedule(DateRange how, int total, int deposit, String paidDate, String finalDue, String method) {
        // The branch depends on the position of the DateRange constant, so reordering that enum
        // changes which schedule is built.
        int ordinal = how.ordinal();
        if (ordinal == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        } else if (ordinal == 1) {
            r5.b_2 payments = c2.c_2.u();
            // With total 30000 and deposit 10000, this gives a paid 訂金 of 10000 and an unpaid 尾款
            // of 20000 due on finalDue; a total of 10000 or less yields only the deposit row.
            payments.add(new PaymentIn(deposit, 4064, "訂金", paidDate, paidDate, method));
            if (total > deposit) {
                payments.add(new PaymentIn(total - deposit, 3936, "尾款", finalDue, null, method));
            }
            return c2.c_2.p(payments);
        } else if (ordinal == 2) {
            // The single row takes finalDue as its due date and paidDate as its paid date.
            return c2.c_2.S(new PaymentIn(total, 4064, "一次付清", finalDue, paidDate, method));
        } else {
            throw new c5.u_2();
        }
    }

    /** 把預算建議中金額 > 0、且還沒有同類花費(matchesCategory)的項目轉成 ExpenseIn。 */
    public static final ArrayList budgetSuggestions(BudgetSuggest suggest, List list) {
        Iterable items = suggest.items;
        ArrayList destination = new ArrayList();
        for (Object element : items) {
            BudgetSuggestItem budgetSuggestItem = (BudgetSuggestItem) element;
            // Amounts of 0 or less are dropped, and an existing expense in the suggestion's alias
            // list blocks it; for example, an existing "婚戒" blocks "婚戒、金飾".
            if (budgetSuggestItem.amount > 0 && !matchesCategory(budgetSuggestItem.category, list)) {
                destination.add(element);
            }
        }
        ArrayList arrayList = new ArrayList(q5.n_2.f0(destination, 10));
        int size = destination.size();
        for (int i = 0; i < size; i = i + 1) {
            BudgetSuggestItem budgetSuggestItem2 = (BudgetSuggestItem) destination.get(i);
            // Each kept suggestion passes its category, the category followed by "（預算）", its
            // amount and note, and the role key "shared".
            arrayList.add(new ExpenseIn(budgetSuggestItem2.category, ComposeHashHelper.concat(budgetSuggestItem2.category, "（預算）"), budgetSuggestItem2.amount, 0, budgetSuggestItem2.note, "shared", null, "", null));
        }
        return arrayList;
    }

    /** 總花費 = max(splitBalance 的總額, 有效預算) + depositKept。 */
    public static final int totalCost(ExpenseItem e) {
        // With budget 50000, payments totalling 60000 and depositKept 5000, the result is 60000 +
        // 5000 = 65000.
        return Math.max(splitBalance(e).total, resolveBudget(e)) + e.depositKept;
    }

    /** BudgetPlanCard's 已經有花費 tag: whether an expense already stands for the category (matchesCategory). */
    public static final boolean hasSpending(String category, List expenses) {
        return matchesCategory(category, expenses);
    }

    /** The payment and budget forms' names for formatMoney and parseAmount. */
    public static final String formatAmount(int n) {
        return formatMoney(n);
    }

    public static final int toAmount(String text) {
        return parseAmount(text);
    }

    /** 只取輸入中的數字字元(最多 9 位)解析成整數金額;沒有數字 → 0。 */
    public static final int parseAmount(String text) {
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char valueOf = text.charAt(i);
            // Non-digits are skipped, so "NT$ 1,200" gives 1200; keeping at most nine digits stays
            // within int range, so "1234567890" gives 123456789.
            if (Character.isDigit(valueOf)) {
                sb.append(valueOf);
            }
        }
        String string2 = sb.toString();

        Integer intOrNull = l6.v_2.A0(l6.o_2.b1(string2, 9));
        return intOrNull != null ? intOrNull.intValue() : 0;
    }

    /** 更新一筆花費(PATCH /api/planner/expenses/{id})。 */
    public static final Object updateExpense(PlannerApi plannerApi, int eid, ExpensePatch patch, Continuation cont) {
        return PlannerApi.sendRequest(plannerApi, MiscUtils.concatStringInt("/api/planner/expenses/", eid), "PATCH", null, PlannerApi.json.encodeToString((kotlinx.serialization.KSerializer) ExpensePatch.Companion.serializer(), patch), new ModelParser(21), cont, 4);
    }

    public static final Object updatePayment(PlannerApi plannerApi, int pid, PaymentPatch patch, Continuation cont) {
        // Works like updateExpense but for a single payment, sending a PaymentPatch body and
        // parsing the response with ModelParser(19).
        return PlannerApi.sendRequest(plannerApi, MiscUtils.concatStringInt("/api/planner/payments/", pid), "PATCH", null, PlannerApi.json.encodeToString((kotlinx.serialization.KSerializer) PaymentPatch.Companion.serializer(), patch), new ModelParser(19), cont, 4);
    }

    /** 有效預算:有 effectiveContract 就用它,否則用 contractAmount。 */
    public static final int resolveBudget(ExpenseItem expenseItem) {
        Integer effectiveContract = expenseItem.effectiveContract;
        // A non-null effectiveContract wins even when it is 0; for example, contractAmount 40000
        // with effectiveContract 45000 gives 45000.
        return effectiveContract != null ? effectiveContract.intValue() : expenseItem.contractAmount;
    }

    /** 日期「yyyy-MM-dd」→「yyyy/MM/dd」;空值占位「—」。 */
    /** The label of who pays (groom, bride, shared, family). */
    public static final String payerLabel(String key) {
        return roleLabel(key);
    }

    /** How a due date stands from today ("逾期 N 天", "今天", "N 天後" or empty). */
    public static final String dueStatus(String dueDate) {
        return describeDueFromToday(dueDate);
    }

    public static final String formatDate(String str) {
        if (str != null) {
            // Cutting to 10 characters first drops any time part before the dashes become slashes.
            return l6.v_2.x0(l6.o_2.b1(str, 10), "-", "/");
        }
        return "—";
    }

    /** 出現相近的舊分類(例:AI 填「婚戒、金飾」、我方「婚戒」)依 categoryAliases 也算已有。 */
    public static final boolean matchesCategory(String suggested, List list) {
        boolean z;
        List iterable2 = (List) ((Map) categoryAliases).get(suggested);
        if (iterable2 == null) {
            iterable2 = c2.c_2.S(suggested);
        }
        List alias = iterable2;
        // Matching is one-way and by exact string: an existing "婚宴" satisfies a "婚宴場地" suggestion,
        // but an existing "婚宴場地" does not satisfy "婚宴". An empty list never matches.
        if (!list.isEmpty()) {
            Iterator expenseItem = list.iterator();
            z = false;
            while (expenseItem.hasNext()) {
                if (alias.contains(((ExpenseItem) expenseItem.next()).category)) {
                    z = true;
                    break;
                }
            }

        } else {
            z = false;
        }
        return z;
    }

    /** 到期日的相對描述:逾期 N 天 / 今天 / 14 天內的 N 天後;其他情況回空字串。 */
    public static final String describeDueDate(String dueDate, LocalDate today) {
        Long daysUntilDue = daysUntilDue(dueDate, today);
        if (daysUntilDue != null) {
            long j = daysUntilDue.longValue();
            // A day count of -3 gives "逾期 3 天", 0 gives "今天" and 7 gives "7 天後"; 15 or a null day
            // count gives an empty string.
            if (j < 0) {
                return "逾期 " + (-j) + " 天";
            }
            if (j == 0) {
                return "今天";
            }
            if (j <= 14) {
                return j + " 天後";
            }
        }
        return "";
    }

    public static String describeDueFromToday(String dueDate) {
        LocalDate today = LocalDate.now();
        return describeDueDate(dueDate, today);
    }
}
