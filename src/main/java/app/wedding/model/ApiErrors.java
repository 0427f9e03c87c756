/*
 * Helpers for server responses. parseError builds an ApiException from a response and its body,
 * queryParam extracts one decoded query value, and jsonToMap keeps a JSON object's primitive
 * members. parseError parses the body twice, once for "detail" and once for "duplicate", and each
 * parse catches its own failure. A malformed body therefore still yields an exception built from
 * the status code, the headers and the fallback text.
 */
package app.wedding.model;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiErrors {
    /**
     * These keywords ("at most", "quota", "space", "upper limit", "MB" and a counting word) mark a
     * 402 detail as a plan-limit case.
     */
    public static final List limitKeywords = c2.c_2.T(new String[]{"最多", "額度", "空間", "上限", "MB", "張"});

    public static final ApiException parseError(okhttp3.Response response, String body, String fallback) {
        Object detailResult;
        Object duplicateResult;
        kotlin.Pair duplicate = null;
        try {
            String message = null;
            // If detail is a list, the "msg" of its first entry is used; any other element has its
            // content taken. A body that fails to parse lands in the catch.
            kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) kotlinx.serialization.json.JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(body)).get("detail");
            if (jsonElement instanceof kotlinx.serialization.json.JsonArray) {
                Object first = q5.m_2.o0((List) jsonElement);
                kotlinx.serialization.json.JsonObject jsonObject = first instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) first : null;
                if (jsonObject != null) {
                    kotlinx.serialization.json.JsonElement msgElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("msg");
                    if (msgElement != null) {
                        message = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(msgElement).getContent();
                    }
                }
            } else if (jsonElement != null) {
                message = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(jsonElement).getContent();
            }
            detailResult = message;
        } catch (Throwable e) {
            detailResult = p5.a_2.b(e);
        }
        // A kotlin.Result.Failure result from the catch becomes null, so a parse failure behaves like a body
        // without "detail".
        if (detailResult instanceof kotlin.Result.Failure) {
            detailResult = null;
        }
        String detail = (String) detailResult;
        String errorHeader = response.header("X-Holit-Error");
        if (errorHeader == null) {
            errorHeader = "";
        }
        int code = response.code();
        String moduleHeader = response.header("X-Holit-Module");
        if (moduleHeader == null) {
            moduleHeader = "";
        }
        // A 402 outside demo mode gets a plan message instead of the server's text.
        if (code == 402 && !errorHeader.equals("demo")) {
            if (detail == null) {
                detail = "";
            }
            // A module header that passes l6.v_2.z0 with "limit:" goes straight to the limit
            // message. Otherwise detail (null becomes "") is checked first against limitKeywords,
            // then against "先做好" or "預覽". That order picks between the limit message, the
            // build-and-preview-only message and the feature-not-in-plan message.
            if (!l6.v_2.z0(moduleHeader, "limit:")) {
                List list = limitKeywords;
                boolean overLimit = false;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (l6.o_2.D0(detail, (String) it.next(), false)) {
                            overLimit = true;
                            break;
                        }
                    }
                }
                if (overLimit) {
                    fallback = "已經到目前方案的上限了";
                } else if (l6.o_2.D0(detail, "先做好", false) || l6.o_2.D0(detail, "預覽", false)) {
                    fallback = "可以先做好、自己預覽；目前的方案還不能開放給賓客";
                } else {
                    fallback = "目前的方案沒有這個功能";
                }
            } else {
                fallback = "已經到目前方案的上限了";
            }
        } else if (detail != null) {
            fallback = detail;
        }
        try {
            // A duplicate pair is built only when the id text passes l6.v_2.A0, with name
            // defaulting to "" when absent. Any failure leaves duplicate null.
            kotlinx.serialization.json.JsonElement duplicateElement = (kotlinx.serialization.json.JsonElement) kotlinx.serialization.json.JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(body)).get("duplicate");
            if (duplicateElement != null) {
                kotlinx.serialization.json.JsonObject duplicateObject = kotlinx.serialization.json.JsonElementKt.getJsonObject(duplicateElement);
                kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) duplicateObject.get("id");
                if (idElement == null) {
                    duplicate = null;
                } else {
                    String idText = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(idElement).getContent();
                    if (idText == null) {
                        duplicate = null;
                    } else {
                        Integer id = l6.v_2.A0(idText);
                        if (id == null) {
                            duplicate = null;
                        } else {
                            String name = "";
                            kotlinx.serialization.json.JsonElement nameElement = (kotlinx.serialization.json.JsonElement) duplicateObject.get("name");
                            if (nameElement != null) {
                                String nameText = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(nameElement).getContent();
                                if (nameText != null) {
                                    name = nameText;
                                }
                            }
                            duplicate = new kotlin.Pair(id, name);
                        }
                    }
                }
            }
            duplicateResult = duplicate;
        } catch (Throwable e) {
            duplicateResult = p5.a_2.b(e);
        }
        return new ApiException(code, fallback, errorHeader, duplicateResult instanceof kotlin.Result.Failure ? null : (kotlin.Pair) duplicateResult);
    }

    public static final String queryParam(String query, String key) {
        try {
            if (query != null) {
                // Only parts that split into two pieces and whose first piece equals key count,
                // and the first such part wins. For example, "a=1&b=x%20y" with key "b" gives "x
                // y", while a null query or no match gives null.
                for (String part : (List<String>) l6.o_2.X0(query, new String[]{"&"}, 6)) {
                    List pair = l6.o_2.X0(part, new String[]{"="}, 2);
                    if (pair.size() == 2 && Intrinsics.areEqual(pair.get(0), key)) {
                        return URLDecoder.decode((String) pair.get(1), "UTF-8");
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            // Exceptions are rethrown unwrapped, such as the IllegalArgumentException URLDecoder
            // raises on a malformed % escape.
            throw sneakyThrow(e);
        }
    }

    public static final Map jsonToMap(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonObject jsonObject = jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        if (jsonObject != null) {
            ArrayList arrayList = new ArrayList();
            // Only members whose value is a c7.e0_2 with non-null content are kept, as key and
            // content pairs; other members are skipped.
            for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
                String content;
                kotlin.Pair pair = (primitive == null || (content = primitive.getContent()) == null) ? null : new kotlin.Pair(key, content);
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            return q5.y_2.g0(arrayList);
        }
        return q5.u_2.d;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
