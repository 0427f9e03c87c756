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
            c7.m_2 jsonElement = (c7.m_2) c7.n_2.f(PlannerApi.json.d(body)).get("detail");
            if (jsonElement instanceof c7.e_2) {
                Object first = q5.m_2.o0((List) jsonElement);
                c7.a0_2 jsonObject = first instanceof c7.a0_2 ? (c7.a0_2) first : null;
                if (jsonObject != null) {
                    c7.m_2 msgElement = (c7.m_2) jsonObject.get("msg");
                    if (msgElement != null) {
                        message = c7.n_2.g(msgElement).a();
                    }
                }
            } else if (jsonElement != null) {
                message = c7.n_2.g(jsonElement).a();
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
            c7.m_2 duplicateElement = (c7.m_2) c7.n_2.f(PlannerApi.json.d(body)).get("duplicate");
            if (duplicateElement != null) {
                c7.a0_2 duplicateObject = c7.n_2.f(duplicateElement);
                c7.m_2 idElement = (c7.m_2) duplicateObject.get("id");
                if (idElement == null) {
                    duplicate = null;
                } else {
                    String idText = c7.n_2.g(idElement).a();
                    if (idText == null) {
                        duplicate = null;
                    } else {
                        Integer id = l6.v_2.A0(idText);
                        if (id == null) {
                            duplicate = null;
                        } else {
                            String name = "";
                            c7.m_2 nameElement = (c7.m_2) duplicateObject.get("name");
                            if (nameElement != null) {
                                String nameText = c7.n_2.g(nameElement).a();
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

    public static final Map jsonToMap(c7.m_2 jsonElement) {
        c7.a0_2 jsonObject = jsonElement instanceof c7.a0_2 ? (c7.a0_2) jsonElement : null;
        if (jsonObject != null) {
            ArrayList arrayList = new ArrayList();
            // Only members whose value is a c7.e0_2 with non-null content are kept, as key and
            // content pairs; other members are skipped.
            for (Map.Entry entry : (Set<Map.Entry>) jsonObject.d.entrySet()) {
                String key = (String) entry.getKey();
                c7.m_2 value = (c7.m_2) entry.getValue();
                c7.e0_2 primitive = value instanceof c7.e0_2 ? (c7.e0_2) value : null;
                String content;
                kotlin.Pair pair = (primitive == null || (content = primitive.a()) == null) ? null : new kotlin.Pair(key, content);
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
