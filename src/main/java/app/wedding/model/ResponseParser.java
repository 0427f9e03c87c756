/*
 * Dispatches on functionId to one of many small one-argument functions. Most cases take response
 * text and pass it, with the target model's serializer, to PlannerApi.json. Some ignore the text
 * and return Unit.INSTANCE, and others pull out a field or build a seat key. Case 17 walks the JSON by
 * hand, using JsonNode and LiveResultFormat, to build LiveResultRun objects made of titled
 * ResultBlocks. Cases 24 and 26 work together: case 26 creates a ResponseParser(24) to handle the
 * digit runs in a seat label. The id is fixed when the object is built, so one instance always
 * runs the same case.
 */
package app.wedding.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

// Shared function object: functionId selects which small lambda body h runs.
public final class ResponseParser implements c6.c_2 {
   /**
    * Set once in the constructor and never changed, so every call to h on one instance takes the
    * same branch. Ids above 28, and negative ids, fall to the default branch.
    */
   public final int functionId;

   public ResponseParser(int functionId) {
      this.functionId = functionId;
   }

   /**
    * The expected argument type depends on functionId. The cast at the start of each case throws
    * ClassCastException when a caller passes another type, and each case first hands the argument
    * to Intrinsics.checkNotNullParameter with a parameter name.
    */
   @Override
   public final Object h(Object o) {
      switch (this.functionId) {
         // Ignores the JsonNode and always yields an empty string.
         case 0:
            Intrinsics.checkNotNullParameter((JsonNode) o, "it");
            return "";
         // Cases 1, 4, 7, 9, 10, 21 and 22 keep only the check on the text and return Unit.INSTANCE,
         // discarding the text itself.
         case 1:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return Unit.INSTANCE;
         case 2: {
            EventBrief brief = (EventBrief) o;
            Intrinsics.checkNotNullParameter(brief, "it");
            return brief.title;
         }
         // Cases 3, 5, 6, 8, 11–14, 16, 19, 20 and 23 share one pattern: the text goes to
         // PlannerApi.json.b with the target model's serializer, and the result is cast to that
         // model. The list cases wrap the element serializer in ArrayListSerializer.
         case 3: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (DayofNotice) json.decodeFromString(DayofNotice.Companion.serializer(), text);
         }
         case 4:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return Unit.INSTANCE;
         case 5: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            KSerializer elementSerializer = DayofVendor.Companion.serializer();
            return (List) json.decodeFromString(new ArrayListSerializer(elementSerializer), text);
         }
         case 6: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (WallMessage) json.decodeFromString(WallMessage.Companion.serializer(), text);
         }
         case 7:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return Unit.INSTANCE;
         case 8: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (WallScenesOut) json.decodeFromString(WallScenesOut.Companion.serializer(), text);
         }
         case 9:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return Unit.INSTANCE;
         case 10:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return Unit.INSTANCE;
         case 11: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (LivePlayer) json.decodeFromString(LivePlayer.Companion.serializer(), text);
         }
         case 12: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (LivePhotosOut) json.decodeFromString(LivePhotosOut.Companion.serializer(), text);
         }
         case 13: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (LiveResetOut) json.decodeFromString(LiveResetOut.Companion.serializer(), text);
         }
         case 14: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            KSerializer elementSerializer = ProgramIdea.Companion.serializer();
            return (List) json.decodeFromString(new ArrayListSerializer(elementSerializer), text);
         }
         // Takes out only the 'name' field as text instead of decoding a whole model.
         case 15: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Object fallback = null;
            Object result;
            try {
               // A missing 'name' key leaves result null without reaching the conversion through
               // JsonElementKt.g.
               JsonElement name = (JsonElement) kotlinx.serialization.json.JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(text)).get("name");
               if (name != null) {
                  result = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(name).getContent();
               } else {
                  result = null;
               }
            } catch (Throwable e) {
               // A Throwable from parsing or lookup is caught here and handed to p5.a_2.b instead
               // of being rethrown in this case.
               result = p5.a_2.b(e);
            }
            // Any result that is a kotlin.Result.Failure is replaced by the null fallback. Null, whether from
            // that or from a missing key, then becomes an empty string.
            String value = (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
            return value == null ? "" : value;
         }
         case 16: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            KSerializer elementSerializer = ProgramGame.Companion.serializer();
            return (List) json.decodeFromString(new ArrayListSerializer(elementSerializer), text);
         }
         // Builds the live result list. Each object in the 'items' array becomes a LiveResultRun
         // whose blocks are added in a fixed order: board groups, winners, drawn words, draw
         // results, balloon, standings, scores, boom.
         case 17: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "text");
            // Unlike case 15 there is no catch here, so text that fails to parse sends its
            // exception to the caller.
            Object items = kotlinx.serialization.json.JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(text)).get("items");
            JsonArray itemArray;
            if (items instanceof JsonArray) {
               itemArray = (JsonArray) items;
            } else {
               itemArray = null;
            }

            // A missing or non-array 'items' is treated as an empty array, so the result is an
            // empty list rather than an error.
            if (itemArray == null) {
               EmptyList emptyList = EmptyList.INSTANCE;
               itemArray = new JsonArray(emptyList);
            }

            ArrayList runs = new ArrayList<>();
            // Elements that are not JSON objects give a null run and are skipped at the end of the
            // loop, so runs can be shorter than the array.
            for (JsonElement element : (List<JsonElement>) itemArray) {
               JsonObject object;
               if (element instanceof JsonObject) {
                  object = (JsonObject) element;
               } else {
                  object = null;
               }

               LiveResultRun run;
               if (object != null) {
                  JsonNode node = new JsonNode(object);
                  String kind = node.getString("kind");
                  if (kind == null) {
                     kind = "";
                  }

                  // A missing prize counts as 0. That value both chooses the heading below and is
                  // passed on to the player row group.
                  Integer prize = node.getInt("prize");
                  int prizeCount;
                  if (prize != null) {
                     prizeCount = prize;
                  } else {
                     prizeCount = 0;
                  }

                  ArrayList blocks = new ArrayList<>();
                  JsonNode board = node.getObject("board");
                  if (board != null) {
                     // The player heading includes prizeCount only when it is above zero. For
                     // example, prize 3 takes the numbered heading, while prize 0 or a missing
                     // prize gives plain '個人'. Board groups are added only when 'board' is an
                     // object.
                     LiveResultFormat.addRowGroup$default(blocks,
                           prizeCount > 0
                                 ? u4.g4_2.d(prizeCount, "個人（前 ", " 名得獎）")
                                 : "個人",
                           board.getObjectList("players"), null, null, new ColumnFormatter(11), prizeCount, 24);
                     LiveResultFormat.addRowGroup$default(blocks, "各桌（平均）", board.getObjectList("tables"),
                           new ColumnFormatter(18), null, new ColumnFormatter(19), 0, 80);
                     LiveResultFormat.addRowGroup$default(blocks, "男方女方（平均）", board.getObjectList("sides"),
                           new ColumnFormatter(21), null, new ColumnFormatter(22), 0, 80);
                  }

                  // Winners are numbered only for kind 'cross'. For ['A', 'B'] that gives '1. A'
                  // and '2. B' under the ranked heading, while other kinds keep the names as given
                  // under '贏家'.
                  ArrayList winners = node.getStringList("winners");
                  if (!winners.isEmpty()) {
                     String winnersTitle = kind.equals("cross") ? "先連線的隊（依名次）" : "贏家";
                     ArrayList winnerLines;
                     if (kind.equals("cross")) {
                        winnerLines = new ArrayList<>(q5.n_2.f0(winners, 10));
                        int size = winners.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                           Object winner = winners.get(position);
                           position++;
                           int rank = index + 1;
                           if (index < 0) {
                              c2.c_2.e0();
                              throw null;
                           }
                           winnerLines.add(rank + ". " + (String) winner);
                           index = rank;
                        }
                     } else {
                        winnerLines = winners;
                     }
                     blocks.add(new ResultBlock(winnersTitle, null, winnerLines, null, 10));
                  }

                  ArrayList drawn = node.getStringList("drawn");
                  // Drawn words are listed only for kind 'cross' and are numbered the same way as
                  // cross winners. The word count goes into the heading.
                  if (kind.equals("cross") && !drawn.isEmpty()) {
                     String drawnTitle = u4.g4_2.d(drawn.size(), "抽過的詞（", " 個）");
                     ArrayList drawnLines = new ArrayList<>(q5.n_2.f0(drawn, 10));
                     int size = drawn.size();
                     int index = 0;
                     int position = 0;
                     while (position < size) {
                        Object word = drawn.get(position);
                        position++;
                        int rank = index + 1;
                        if (index < 0) {
                           c2.c_2.e0();
                           throw null;
                        }
                        drawnLines.add(rank + ". " + (String) word);
                        index = rank;
                     }
                     blocks.add(new ResultBlock(drawnTitle, null, drawnLines, null, 10));
                  }

                  // Each draw becomes one RankRow. A missing table, label or prize becomes an
                  // empty string, and the table suffix is added only when the table is not empty.
                  ArrayList draws = node.getObjectList("draws");
                  if (!draws.isEmpty()) {
                     ArrayList rows = new ArrayList<>(q5.n_2.f0(draws, 10));
                     int size = draws.size();
                     int position = 0;
                     while (position < size) {
                        Object entry = draws.get(position);
                        position++;
                        JsonNode draw = (JsonNode) entry;
                        String table = draw.getString("table");
                        if (table == null) {
                           table = "";
                        }

                        String label = draw.getString("label");
                        if (label == null) {
                           label = "";
                        }

                        String tableSuffix;
                        if (table.length() > 0) {
                           tableSuffix = u4.g4_2.f("（", LiveResultFormat.formatTableLabel(table), "）");
                        } else {
                           tableSuffix = "";
                        }

                        String rowTitle = a1.f_2.k(label, tableSuffix);
                        String drawPrize = draw.getString("prize");
                        if (drawPrize == null) {
                           drawPrize = "";
                        }

                        // The status is looked up in LiveResultFormat.drawStatuses. An unmapped
                        // status shows its raw value, and a missing one shows an empty string.
                        String status = (String) ((Map) LiveResultFormat.drawStatuses).get(draw.getString("status"));
                        if (status == null) {
                           status = draw.getString("status");
                           if (status == null) {
                              status = "";
                           }
                        }

                        rows.add(new RankRow(rowTitle, drawPrize, status, false));
                     }
                     blocks.add(new ResultBlock("得獎名單", rows, null, null, 12));
                  }

                  // Balloon and scores get whatever getObjectList returns for their keys, with no
                  // presence check here, unlike board, standings and boom.
                  LiveResultFormat.addRowGroup$default(blocks, "派對氣球", node.getObjectList("balloon"), null,
                        new ColumnFormatter(23), null, 0, 104);
                  // Standings groups need a 'standings' object. Its sides, tables and players
                  // groups are added in that order.
                  JsonNode standings = node.getObject("standings");
                  if (standings != null) {
                     LiveResultFormat.addRowGroup$default(blocks, "男方對女方", standings.getObjectList("sides"),
                           new ColumnFormatter(24), new ColumnFormatter(25), new ColumnFormatter(26), 0, 64);
                     LiveResultFormat.addRowGroup$default(blocks, "各桌", standings.getObjectList("tables"),
                           new ColumnFormatter(27), new ColumnFormatter(12), new ColumnFormatter(13), 0, 64);
                     LiveResultFormat.addRowGroup$default(blocks, "搖最多下", standings.getObjectList("players"),
                           null, new ColumnFormatter(14), new ColumnFormatter(15), 0, 72);
                  }

                  LiveResultFormat.addRowGroup$default(blocks, "歡呼聲", node.getObjectList("scores"),
                        new ColumnFormatter(16), new ColumnFormatter(17), null, 0, 96);
                  JsonNode boom = node.getObject("boom");
                  if (boom != null) {
                     String boomName = boom.getString("name");
                     if (boomName == null) {
                        boomName = "";
                     }

                     // A missing 'n' is replaced by an empty string, so boomNumber holds either an
                     // Integer or a String. With name 'A' and n 42 the text is 'A 踩到 42'; with n
                     // missing it is 'A 踩到 '.
                     Object boomNumber = boom.getInt("n");
                     if (boomNumber == null) {
                        boomNumber = "";
                     }

                     String boomText = boomName + " 踩到 " + boomNumber;
                     blocks.add(new ResultBlock("終極密碼", null, null, boomText, 6));
                  }

                  // Only the exact status 'live' marks the run live. The flag both adds '進行中' to
                  // the summary parts and is stored on the run.
                  boolean live = Intrinsics.areEqual(node.getString("status"), "live");
                  Number teams = node.getInt("teams");
                  String participants;
                  // A 'teams' count takes precedence over 'players'. With neither present, the
                  // player form is used with 0.
                  if (teams == null || (participants = q0.a_2.e(" 隊參加", teams.intValue())) == null) {
                     Integer players = node.getInt("players");
                     participants = q0.a_2.e(" 人參加", players != null ? players.intValue() : 0);
                  }

                  String startedAt = node.getString("started_at");
                  if (startedAt == null) {
                     startedAt = "";
                  }

                  // Empty parts are filtered out before being handed, with the '・' separator, to
                  // q5.m_2.s0. So a missing start time or a run that is not live contributes
                  // nothing.
                  Iterable summaryParts = c2.c_2.T(new String[]{LiveResultFormat.formatDateTime(startedAt), participants, live ? "進行中" : ""});
                  ArrayList nonEmptyParts = new ArrayList<>();
                  for (Object part : summaryParts) {
                     if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                     }
                  }

                  String summary = q5.m_2.s0(nonEmptyParts, "・", null, null, null, 62);
                  Integer runId = node.getInt("id");
                  int id = runId != null ? runId.intValue() : 0;
                  String title = node.getString("title");
                  if (title == null) {
                     title = "";
                  }

                  // preview is true only when 'preview' is explicitly true; a missing value and
                  // false both give false. A missing id becomes 0 and a missing title an empty
                  // string.
                  boolean preview = Intrinsics.areEqual(node.getBoolean("preview"), Boolean.TRUE);
                  // started_at is read and formatted a second time for the run's own start text,
                  // apart from the summary.
                  String startedAtRaw = node.getString("started_at");
                  String startedText = LiveResultFormat.formatDateTime(startedAtRaw == null ? "" : startedAtRaw);
                  run = new LiveResultRun(id, kind, title, live, preview, summary, blocks, startedText);
               } else {
                  run = null;
               }

               if (run != null) {
                  runs.add(run);
               }
            }

            return runs;
         }
         // Returns the 'permissions' values as a Set, or null when the key is absent, so an absent
         // key and an empty array give different results.
         case 18: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            JsonElement permissions = (JsonElement) kotlinx.serialization.json.JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(text)).get("permissions");
            Set permissionSet = null;
            if (permissions != null) {
               JsonArray permissionArray;
               if (permissions instanceof JsonArray) {
                  permissionArray = (JsonArray) permissions;
               } else {
                  permissionArray = null;
               }

               // A 'permissions' value that is present but not an array goes to JsonElementKt.d
               // and then throw null, so this case ends in an exception instead of returning.
               if (permissionArray == null) {
                  kotlinx.serialization.json.JsonElementKt.getJsonArray(permissions);
                  throw null;
               }

               ArrayList names = new ArrayList<>(q5.n_2.f0(permissionArray, 10));
               for (JsonElement permission : (List<JsonElement>) permissionArray) {
                  // Each element passes through JsonElementKt.g and its a() value is collected in
                  // array order. q5.m_2.K0 then builds the returned set.
                  names.add(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(permission).getContent());
               }

               permissionSet = q5.m_2.K0(names);
            }

            return permissionSet;
         }
         case 19: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (ProgramIdea) json.decodeFromString(ProgramIdea.Companion.serializer(), text);
         }
         case 20: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (ProgramGame) json.decodeFromString(ProgramGame.Companion.serializer(), text);
         }
         case 21:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return Unit.INSTANCE;
         case 22:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return Unit.INSTANCE;
         case 23: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (PlanCompareOut) json.decodeFromString(PlanCompareOut.Companion.serializer(), text);
         }
         // Case 24 is the function that case 26 hands to l6.m_2.d. It applies l6.o_2.Q0 with 6 to
         // the value of match.c().
         case 24: {
            l6.k_2 match = (l6.k_2) o;
            Intrinsics.checkNotNullParameter(match, "it");
            return l6.o_2.Q0(match.c(), 6);
         }
         // Yields 0 when l6.o_2.D0 reports true for the label and '主桌', with false as the third
         // argument, and 1 otherwise, so those seats get the smaller key.
         case 25: {
            SeatObject2 seat = (SeatObject2) o;
            Intrinsics.checkNotNullParameter(seat, "it");
            return l6.o_2.D0(seat.label, "主桌", false) ? Integer.valueOf(0) : Integer.valueOf(1);
         }
         case 26: {
            SeatObject2 seat = (SeatObject2) o;
            Intrinsics.checkNotNullParameter(seat, "it");
            String label = seat.label;
            Intrinsics.checkNotNullParameter(label, "s");
            // Builds a new ResponseParser(24) on every call and hands it, with the label, to
            // l6.m_2.d for the \d+ pattern.
            return new l6.m_2("\\d+").d(label, new ResponseParser(24));
         }
         // Cases 27 and 28, and every other id, decode a SeatingLayout with
         // the same PlannerApi.json.
         case 27: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (SeatingLayout) json.decodeFromString(SeatingLayout.Companion.serializer(), text);
         }
         case 28: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (SeatingLayout) json.decodeFromString(SeatingLayout.Companion.serializer(), text);
         }
         default: {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            Json json = PlannerApi.json;
            return (SeatingLayout) json.decodeFromString(SeatingLayout.Companion.serializer(), text);
         }
      }
   }
}
