/*
 * Turns a single argument into a display value, with the kind chosen at construction selecting the
 * conversion. Most kinds read one field from a JsonNode and substitute an empty string for a
 * missing value before building the label, so a record lacking that field still yields text. Other
 * kinds build list keys from record ids, attach a fixed semantics label, or return a constant
 * result. kind is the only state, so every call is independent of every other.
 */
package app.ui3;

import app.wedding.model.JsonNode;
import app.wedding.model.LivePhoto;
import app.wedding.model.LiveResultRun;
import java.util.Arrays;

public final class LabelFormatter implements c6.c_2 {
    /**
     * Kinds 0 through 28 each have a case; any other value, including a negative one, falls
     * through to the default semantics label 分鐘數.
     */
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1) {
        switch (kind) {
            case 0: {
                // Kinds 0, 27, 28 and the default cast the argument to s2.l_2 and pass one fixed
                // label to s2.x_2.b, for example 新增賓客 here. Passing any other type throws
                // ClassCastException.
                s2.l_2 receiver = (s2.l_2) arg1;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "新增賓客");
                return p5.y_2.a;
            }
            case 1: {
                // Kind 1 ignores its argument and only returns p5.y_2.a.
                return p5.y_2.a;
            }
            case 2: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                // Both name and n fall back to an empty string. A record with name X and no n
                // therefore gives q0.a_2.f the parts X, a space and an empty string; a record with
                // neither field gives an empty string, a space and an empty string.
                String str = actualRecord.getString("name");
                String record = "";
                if ((str == null)) {
                    str = record;
                }
                String str4 = actualRecord.getString("n");
                if ((str4 != null)) {
                    record = str4;
                }
                return q0.a_2.f(str, " ", record);
            }
            case 3: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                // Unlike the other kinds, label is passed on without an empty-string default; only
                // score falls back to an empty string. For example, label X with score 4.5 passes
                // X, 平均 with surrounding spaces, and 4.5 to q0.a_2.f.
                String str = actualRecord.getString("label");
                String str2 = actualRecord.getString("score");
                String record = "";
                if ((str2 != null)) {
                    record = str2;
                }
                return q0.a_2.f(str, " 平均 ", record);
            }
            case 4: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String s = actualRecord.getString("name");
                String s2;
                if ((s == null)) {
                    s2 = "";
                }
                else {
                    s2 = s;
                }
                return s2;
            }
            case 5: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                // Kinds 5, 7 and 15 always hand CheckinScreenKt.formatTableLabel a non-null
                // string: kind 5 reads table, while 7 and 15 read label. A record without the
                // field is formatted from the empty string.
                String str = actualRecord.getString("table");
                String str2 = "";
                if ((str != null)) {
                    str2 = str;
                }
                return CheckinScreenKt.formatTableLabel(str2);
            }
            case 6: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String s = actualRecord.getString("score");
                // Kind 6 returns score as text, or the empty string when the field is absent.
                return (s == null) ? "" : s;
            }
            case 7: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("label");
                String str2 = "";
                if ((str != null)) {
                    str2 = str;
                }
                return CheckinScreenKt.formatTableLabel(str2);
            }
            case 8: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                // Kinds 8, 13 and 16 behave identically. Players 8 yields "8 人", and a missing
                // players field still yields " 人" with a leading space, because concat is applied
                // to the empty default.
                String str = actualRecord.getString("players");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return record.concat(" 人");
            }
            case 9: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("label");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return record;
            }
            case 10: {
                JsonNode record = (JsonNode) arg1;
                d6.k_2.e(record, "it");
                // Kind 10 returns the empty string for every record, whatever fields it has.
                return "";
            }
            case 11: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                // at is read as text and defaults to empty, so a missing field still produces the
                // 第 and 個詞 wrapper around nothing.
                String at = actualRecord.getString("at");
                String record = "";
                if ((at != null)) {
                    record = at;
                }
                return MiscUtils.concatStrings("第 ", record, " 個詞");
            }
            case 12: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("label");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return record;
            }
            case 13: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("players");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return record.concat(" 人");
            }
            case 14: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                // Kinds 14 and 17 read count as an integer, treat a missing count as 0, and format
                // it with the %,d pattern. Under a locale that groups with commas, 12345 becomes
                // 12,345. Arrays.copyOf only copies the one-element argument array.
                Integer count = actualRecord.getInt("count");
                return String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf((count != null)
                                       ? count
                                       : 0)}, 1));
            }
            case 15: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("label");
                String str2 = "";
                if ((str != null)) {
                    str2 = str;
                }
                return CheckinScreenKt.formatTableLabel(str2);
            }
            case 16: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("players");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return record.concat(" 人");
            }
            case 17: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                Integer count = actualRecord.getInt("count");
                return String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf((count != null)
                                       ? count
                                       : 0)}, 1));
            }
            case 18: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                // Kind 18 reads count as a string rather than an integer, so the value is returned
                // exactly as stored with no grouping. A missing count returns the empty string.
                String str = actualRecord.getString("count");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return record;
            }
            case 19: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("hits");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return MiscUtils.concatStrings("中 ", record, " 個");
            }
            case 20: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String at = actualRecord.getString("at");
                String record = "";
                if ((at != null)) {
                    record = at;
                }
                // The 抽籤 suffix is added only when lot is exactly Boolean.TRUE; false or a missing
                // lot adds nothing. For at 3 with lot true the result is 第 3 個號碼・抽籤, and with at
                // missing and no lot it is 第, two spaces, then 個號碼.
                return (((("第 " + record) + " 個號碼") + (d6.k_2.a(actualRecord.getBoolean("lot"), Boolean.TRUE) ? "・抽籤" : "")));
            }
            case 21: {
                JsonNode actualRecord = (JsonNode) arg1;
                d6.k_2.e(actualRecord, "it");
                String str = actualRecord.getString("name");
                String record = "";
                if ((str != null)) {
                    record = str;
                }
                return record;
            }
            case 22: {
                y.u_2 value = (y.u_2) arg1;
                d6.k_2.e(value, "it");
                // Kind 22 never uses the argument's value after the d6.k_2.e call. The result
                // depends only on y.u_2.b.
                long packed = x3.g_2.a(y.u_2.b);
                return new y.d_2(packed);
            }
            case 23: {
                LiveResultRun liveResultRun = (LiveResultRun) arg1;
                d6.k_2.e(liveResultRun, "it");
                // Kinds 23 and 24 pass a prefix and the record id to MiscUtils.concatStringInt.
                // Each record type gets its own prefix, run- or photo-.
                return MiscUtils.concatStringInt("run-", liveResultRun.id);
            }
            case 24: {
                LivePhoto livePhoto = (LivePhoto) arg1;
                d6.k_2.e(livePhoto, "it");
                return MiscUtils.concatStringInt("photo-", livePhoto.photoId);
            }
            case 25: {
                String id = (String) arg1;
                d6.k_2.e(id, "it");
                // Kind 25 answers false for every id string.
                return Boolean.FALSE;
            }
            case 26: {
                y0.h0_2 record = (y0.h0_2) arg1;
                d6.k_2.e(record, "$this$DisposableEffect");
                // Kind 26 builds a new ResetCallback on each call, so no instance is shared
                // between invocations.
                return new ResetCallback();
            }
            case 27: {
                s2.l_2 receiver = (s2.l_2) arg1;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "菜單頁開放給賓客");
                return p5.y_2.a;
            }
            case 28: {
                s2.l_2 receiver = (s2.l_2) arg1;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "點一下設定大螢幕的焦點");
                return p5.y_2.a;
            }
            default: {
                s2.l_2 receiver = (s2.l_2) arg1;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "分鐘數");
                return p5.y_2.a;
            }
        }
    }
}
