/*
 * Provides a family of one-argument conversions behind a single Function1 type, where the integer
 * given to the constructor fixes which conversion invoke performs for the object's whole life.
 * Some ids decode JSON text into model objects through a shared Json instance, and some reshape
 * plain text. Most ids format one field of a JsonNode row into display text, falling back to zero
 * or empty text when the field is absent. Every branch casts its argument, so callers must pass a
 * String or a JsonNode according to the id.
 */
package app.wedding.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

// One-argument functions (JSON decoders and row formatters), selected by id
public final class ColumnFormatter implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects the branch in invoke, and every id outside 0 to 28 takes the default score
     * formatting.
     */
    public final int id;

    public ColumnFormatter(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // Each case casts obj itself, so an argument of the wrong type throws
                // ClassCastException before the null check runs.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 0 to 6 decode with the Json from PlannerApi2.getJsonFormat(), and
                // malformed text or a shape that does not match the serializer makes
                // decodeFromString throw.
                Json jsonFormat = PlannerApi2.getJsonFormat();
                return (SeatingLayout) jsonFormat.decodeFromString(SeatingLayout.Companion.serializer(), text);
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json jsonFormat = PlannerApi2.getJsonFormat();
                return (LedgerEntry) jsonFormat.decodeFromString(LedgerEntry.Companion.serializer(), text);
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json jsonFormat = PlannerApi2.getJsonFormat();
                return (MembersOut) jsonFormat.decodeFromString(MembersOut.Companion.serializer(), text);
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json jsonFormat = PlannerApi2.getJsonFormat();
                return (HelpersOut) jsonFormat.decodeFromString(HelpersOut.Companion.serializer(), text);
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json jsonFormat = PlannerApi2.getJsonFormat();
                // Expects a JSON array and decodes each of its elements as a LedgerHandover into a
                // list.
                return (List) jsonFormat.decodeFromString(new ArrayListSerializer(LedgerHandover.Companion.serializer()), text);
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json jsonFormat = PlannerApi2.getJsonFormat();
                return (MailSender) jsonFormat.decodeFromString(MailSender.Companion.serializer(), text);
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Json jsonFormat = PlannerApi2.getJsonFormat();
                return (LedgerHandover) jsonFormat.decodeFromString(LedgerHandover.Companion.serializer(), text);
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Every line break becomes <br> and the whole result is wrapped in one paragraph,
                // so the text a, newline, b becomes <p>a<br>b</p>.
                return "<p>" + StringsKt.replace(text, "\n", "<br>", false) + "</p>";
            }
            case 8: {
                // Purely numeric table names become "第 N 桌"
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Scans every character, so "12" becomes 第 12 桌 while "12A" and the empty string
                // are returned unchanged. Character.isDigit also accepts non-ASCII digits.
                if (text.length() > 0) {
                    int i = 0;
                    while (true) {
                        if (i >= text.length()) {
                            return "第 " + text + " 桌";
                        } else if (!Character.isDigit(text.charAt(i))) {
                            return text;
                        } else {
                            i++;
                        }
                    }
                } else {
                    return text;
                }
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Looks the raw value up in the permission label map and returns the value
                // unchanged when the map has no entry for it.
                String label = (String) ((Map) WeddingHelpers.permissionLabels).get(text);
                return label != null ? label : text;
            }
            case 10: {
                // Prefix a byte order mark so the text opens as UTF-8
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The mark is added only when it is missing, so text that already starts with it
                // does not end up with two marks.
                if (!StringsKt.startsWith(text, "\ufeff", false)) {
                    text = "\ufeff".concat(text);
                }
                // Encodes as UTF-8, so the mark becomes the three bytes EF BB BF at the start of
                // the array.
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
            case 11: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                // Cases 11 to 28 each read one field from the row. When getString or getInt
                // returns null, the field is treated as empty text or 0, so a missing field does
                // not cause a failure here.
                String table = row.getString("table");
                return PlannerUtilsKt.formatTableLabel(table == null ? "" : table);
            }
            case 12: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer count = row.getInt("count");
                // A row with count 5 formats as "5 下", and a row without count formats as "0 下".
                return (count != null ? count.intValue() : 0) + " 下";
            }
            case 13: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer players = row.getInt("players");
                // Players get the 人 suffix in the same way, and a missing value still shows as 0
                // 人.
                return (players != null ? players.intValue() : 0) + " 人";
            }
            case 14: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer count = row.getInt("count");
                return (count != null ? count.intValue() : 0) + " 下";
            }
            case 15: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                String table = row.getString("table");
                return PlannerUtilsKt.formatTableLabel(table == null ? "" : table);
            }
            case 16: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                String label = row.getString("label");
                // The label cases 16, 21 and 24 return the label as it is, while cases 18 and 27
                // send it through formatTableLabel first.
                return label == null ? "" : label;
            }
            case 17: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer score = row.getInt("score");
                // A score of 7 formats as "7 分", and a missing score shows 0.
                return (score != null ? score.intValue() : 0) + " 分";
            }
            case 18: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                String label = row.getString("label");
                return PlannerUtilsKt.formatTableLabel(label == null ? "" : label);
            }
            case 19: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer players = row.getInt("players");
                return (players != null ? players.intValue() : 0) + " 人";
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Unlike cases 0 to 6, this case decodes with PlannerApi.json instead of
                // PlannerApi2.getJsonFormat().
                return (LiveLetters) PlannerApi.json.decodeFromString(LiveLetters.Companion.serializer(), text);
            }
            case 21: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                String label = row.getString("label");
                return label == null ? "" : label;
            }
            case 22: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer players = row.getInt("players");
                return (players != null ? players.intValue() : 0) + " 人";
            }
            case 23: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer hits = row.getInt("hits");
                // Hits are wrapped in words on both sides: hits 3 gives "中 3 個", and a missing
                // value gives "中 0 個".
                return "中 " + (hits != null ? hits.intValue() : 0) + " 個";
            }
            case 24: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                String label = row.getString("label");
                return label == null ? "" : label;
            }
            case 25: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer count = row.getInt("count");
                return (count != null ? count.intValue() : 0) + " 下";
            }
            case 26: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                Integer players = row.getInt("players");
                return (players != null ? players.intValue() : 0) + " 人";
            }
            case 27: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                String label = row.getString("label");
                return PlannerUtilsKt.formatTableLabel(label == null ? "" : label);
            }
            case 28: {
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                String name = row.getString("name");
                return name == null ? "" : name;
            }
            default: {
                // Whole scores without decimals, others with one decimal place
                JsonNode row = (JsonNode) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                // getDouble returns null when the score is missing, and in that case the result is
                // empty text rather than 0.
                Number score = row.getDouble("score");
                if (score != null) {
                    double doubleValue = score.doubleValue();
                    // A score of 8.0 equals its floor and prints as 8 through a long cast, while
                    // 4.5 prints as 4.5 in the default locale, which may use a comma as the
                    // decimal separator.
                    String format = doubleValue == Math.floor(doubleValue) ? String.valueOf((long) doubleValue) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                    if (format != null) {
                        return format;
                    }
                }
                return "";
            }
        }
    }
}
