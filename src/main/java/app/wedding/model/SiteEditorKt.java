/*
 * Helpers for editing a site configuration held as a tree of c7.a0_2 objects, and for driving an
 * embedded preview page. setPath returns a new object for each level along a key path, leaving
 * other keys in place. applyUpdates and setHomeSection are built on setPath. resolvePath,
 * readString and readBooleanAt walk the same kind of key path and fall back to an empty string or
 * a caller default. The remaining helpers build script text for the preview, pull an 11-character
 * video id out of a YouTube link, reduce a URL to scheme, host and port, reorder keys, and turn a
 * form question's show_if rule into a sentence. The static block fills fixed tables of page names,
 * section labels and grouped text keys.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SiteEditorKt {
    public static final Set builtinPages;
    public static final LinkedHashMap sectionLabels;
    public static final Object sectionTextKeys;
    public static final l6.m_2 youtubeIdPattern;
    public static final l6.m_2 youtubeUrlPattern;

    static {
        List listOf = c2.c_2.T(new String[]{"headline1", "headline2"});
        List listOf2 = c2.c_2.T(new String[]{"meet_eyebrow", "meet_title", "meet_sub"});
        List listOf3 = c2.c_2.T(new String[]{"signoff", "signoff_from"});
        // Maps a section's leading text key to every text key it groups. For example, "meet_title"
        // maps to three keys and "headline1" maps to a list that begins with itself.
        sectionTextKeys = q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("headline1", listOf), new kotlin.Pair("meet_title", listOf2), new kotlin.Pair("signoff", listOf3), new kotlin.Pair("countdown_title", c2.c_2.T(new String[]{"countdown_title", "countdown_today"}))});
        c2.c_2.T(new String[]{"story", "gallery", "video", "faq", "letter"});
        builtinPages = q5.b0_2.L(new String[]{"style", "profile", "events", "home", "pages", "images", "form", "modules", "share", "notify"});
        // Group 1 captures the 11 id characters that follow watch?v= (even after other query
        // parameters), embed/, shorts/, live/, or the youtu.be host. The pattern is not anchored,
        // so it can match anywhere in the text and takes only the first 11 id characters.
        youtubeUrlPattern = new l6.m_2("(?:youtube(?:-nocookie)?\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/|live/)|youtu\\.be/)([A-Za-z0-9_-]{11})");
        // Anchored at both ends, so only a bare id of exactly 11 allowed characters matches.
        youtubeIdPattern = new l6.m_2("^[A-Za-z0-9_-]{11}$");
        // A key-ordered map from section key to display label. getSectionLabels hands out this
        // same instance.
        sectionLabels = q5.y_2.Y(new kotlin.Pair("countdown", "倒數"), new kotlin.Pair("hero", "主視覺圖"), new kotlin.Pair("meet", "日期地點"), new kotlin.Pair("signoff", "結尾的話"), new kotlin.Pair("story", "我們的故事"), new kotlin.Pair("gallery", "婚紗照精選"), new kotlin.Pair("video", "影片"), new kotlin.Pair("faq", "常見問題"), new kotlin.Pair("letter", "一封信"));
    }

    /**
     * Applies each (path, value) pair in list order, feeding each result into the next call. A
     * later pair on the same path therefore wins, and an empty list returns the input object.
     */
    public static final kotlinx.serialization.json.JsonObject applyUpdates(kotlinx.serialization.json.JsonObject jsonObject, List list) {
        d6.k_2.e(jsonObject, "site");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            jsonObject = setPath(jsonObject, (List) pair.getFirst(), (kotlinx.serialization.json.JsonElement) pair.getSecond());
        }
        return jsonObject;
    }

    /**
     * The token goes through c7.n_2.c, the call this file also uses to wrap strings as JSON
     * elements, and its toString is spliced into the script. Storage failures are swallowed. The
     * installed edit hook turns null arguments into empty strings and forwards (key, label) to the
     * first native bridge it finds, trying HolitEditPort before HolitEdit.
     */
    public static final String buildEditBridgeScript(String token, boolean editing) {
        d6.k_2.e(token, "token");
        StringBuilder sb = new StringBuilder();
        sb.append("\n(function () {\n  try { localStorage.setItem(\"wedding_admin_token\", " + kotlinx.serialization.json.JsonElementKt.JsonPrimitive(token).toString() + "); localStorage.setItem(\"wedding_admin_role\", \"couple\"); } catch (e) {}\n  window.__HOLIT_PREVIEW_EDITING__ = ");
        sb.append(editing ? "true" : "false");
        sb.append(";\n  window.__HOLIT_NATIVE_EDIT__ = function (key, label) {\n    key = String(key == null ? \"\" : key); label = String(label == null ? \"\" : label);\n    try {\n      if (window.HolitEditPort && window.HolitEditPort.postMessage) { window.HolitEditPort.postMessage(JSON.stringify({ key: key, label: label })); return; }\n      if (window.HolitEdit && window.HolitEdit.edit) { window.HolitEdit.edit(key, label); }\n    } catch (e) {}\n  };\n})();\n");
        return l6.p_2.n0(sb.toString());
    }

    /**
     * Returns "" unless the question has an object "show_if" with a usable "q" and at least one
     * primitive in "in". Otherwise it builds a localized sentence naming the values that trigger
     * the question.
     */
    public static final String describeShowIf(kotlinx.serialization.json.JsonObject question, List questions) {
        Object showIfElement = question.get("show_if");
        kotlinx.serialization.json.JsonObject showIf = showIfElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) showIfElement : null;
        if (showIf != null) {
            Object questionElement = showIf.get("q");
            kotlinx.serialization.json.JsonPrimitive questionPrimitive = questionElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) questionElement : null;
            // "q" counts only when it is a primitive for which e() holds. Anything else leaves
            // questionId null, and the method ends with "".
            String questionId = (questionPrimitive == null || !questionPrimitive.isString()) ? null : questionPrimitive.getContent();
            if (questionId != null) {
                Object inElement = showIf.get("in");
                kotlinx.serialization.json.JsonArray inArray = inElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) inElement : null;
                List values;
                if (inArray != null) {
                    ArrayList primitives = new ArrayList();
                    for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) inArray) {
                        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
                        if (primitive != null) {
                            primitives.add(primitive);
                        }
                    }
                    values = primitives;
                } else {
                    values = null;
                }
                // A missing or non-array "in", or one holding no primitives, ends up as an empty
                // list, which leads to "".
                if (values == null) {
                    values = kotlin.collections.EmptyList.INSTANCE;
                }
                if (!values.isEmpty()) {
                    // "attending" is described directly, without looking up any question.
                    if (!questionId.equals("attending")) {
                        Iterator it = questions.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            // The first question whose "id" equals questionId is used. The cast
                            // assumes every entry in questions is a c7.a0_2.
                            if (readString((kotlinx.serialization.json.JsonObject) match, "id").equals(questionId)) {
                                break;
                            }
                        }
                        kotlinx.serialization.json.JsonObject target = (kotlinx.serialization.json.JsonObject) match;
                        if (target == null) {
                            return "";
                        }
                        boolean isYesNo = readString(target, "type").equals("yesno");
                        ArrayList labels = new ArrayList();
                        for (kotlinx.serialization.json.JsonPrimitive value : (List<kotlinx.serialization.json.JsonPrimitive>) values) {
                            String label;
                            if (isYesNo) {
                                // On a yesno question, only values that c7.n_2.e reads as booleans
                                // become labels. Any other value is dropped.
                                Boolean booleanOrNull = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(value);
                                if (booleanOrNull != null) {
                                    label = booleanOrNull.booleanValue() ? "\u662f" : "\u5426";
                                } else {
                                    label = null;
                                }
                            } else {
                                kotlinx.serialization.json.JsonPrimitive stringValue = value.isString() ? value : null;
                                label = stringValue != null ? stringValue.getContent() : null;
                            }
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        if (labels.isEmpty()) {
                            return "";
                        }
                        // The referenced question's label is quoted, and the collected value
                        // labels are joined with a fixed separator, inside fixed localized
                        // wording. For example, two string values give both values, in order,
                        // joined by that separator.
                        return "\u300c" + readString(target, "label") + "\u300d\u9078\u300c"
                                + q5.m_2.s0(labels, "\u300d\u6216\u300c", null, null, null, 62) + "\u300d\u624d\u554f";
                    }
                    // With two or more values for "attending", the method falls through to "".
                    // With one value, TRUE gives one fixed phrase, and false or a non-boolean
                    // gives the other.
                    if (values.size() < 2) {
                        if (d6.k_2.a(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) values.get(0)), Boolean.TRUE)) {
                            return "\u6703\u4f86\u7684\u4eba\u624d\u554f";
                        }
                        return "\u4e0d\u514b\u524d\u5f80\u7684\u4eba\u624d\u554f";
                    }
                }
            }
        }
        return "";
    }

    /**
     * The input is trimmed first. A bare id is returned as is. Otherwise group 1 of the first
     * URL-pattern match is returned, and "" when nothing matches.
     */
    public static final String extractYoutubeId(String url) {
        String trim = l6.o_2.e1(url).toString();
        if (youtubeIdPattern.c(trim)) {
            return trim;
        }
        l6.k_2 match = youtubeUrlPattern.a(trim);
        if (match != null) {
            String videoId = (String) ((l6.j_2) match.a()).get(1);
            if (videoId != null) {
                return videoId;
            }
        }
        return "";
    }

    /**
     * A missing or non-array "home_sections" gives the shared empty list. Entries without string
     * content are skipped, so the keys keep their array order.
     */
    public static final List getHomeSectionKeys(kotlinx.serialization.json.JsonObject jsonObject) {
        d6.k_2.e(jsonObject, "site");
        Object jsonElement = jsonObject.get("home_sections");
        kotlinx.serialization.json.JsonArray jsonArray = jsonElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) jsonElement : null;
        if (jsonArray == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) jsonArray) {
            kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            String content = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
            if (content != null) {
                arrayList.add(content);
            }
        }
        return arrayList;
    }

    public static final LinkedHashMap getSectionLabels() {
        return sectionLabels;
    }

    /** Swaps {@code key} with the entry {@code offset} places away; returns {@code list} unchanged when out of range. */
    public static final List moveKey(int offset, String key, List list) {
        d6.k_2.e(list, "list");
        d6.k_2.e(key, "key");
        int indexOf = list.indexOf(key);
        int target = offset + indexOf;
        if (indexOf >= 0 && target >= 0 && target < list.size()) {
            ArrayList moved = q5.m_2.I0(list);
            moved.set(indexOf, list.get(target));
            moved.set(target, key);
            return moved;
        }
        return list;
    }

    /**
     * Falls back to defaultValue when the path does not resolve, ends on a non-primitive, or
     * l6.o_2.d1 cannot read the content as a boolean.
     */
    public static final boolean readBooleanAt(kotlinx.serialization.json.JsonObject jsonObject, String[] path, boolean defaultValue) {
        d6.k_2.e(jsonObject, "<this>");
        kotlinx.serialization.json.JsonElement resolved = resolvePath(jsonObject, q5.l_2.l0(path));
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = resolved instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) resolved : null;
        if (jsonPrimitive != null) {
            String content = jsonPrimitive.getContent();
            if (content != null) {
                Boolean bool = l6.o_2.d1(content);
                return bool != null ? bool.booleanValue() : defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * An empty path returns the root itself. The walk stops with null as soon as a step reaches a
     * non-object or a missing key.
     */
    public static final kotlinx.serialization.json.JsonElement resolvePath(kotlinx.serialization.json.JsonObject jsonObject, List path) {
        d6.k_2.e(jsonObject, "<this>");
        kotlinx.serialization.json.JsonElement element = jsonObject;
        Iterator it = path.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            kotlinx.serialization.json.JsonObject current = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
            element = current != null ? (kotlinx.serialization.json.JsonElement) current.get(key) : null;
            if (element == null) {
                return null;
            }
        }
        return element;
    }

    public static final String readString(kotlinx.serialization.json.JsonObject jsonObject, String... path) {
        d6.k_2.e(jsonObject, "<this>");
        kotlinx.serialization.json.JsonElement resolved = resolvePath(jsonObject, q5.l_2.l0(path));
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = resolved instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) resolved : null;
        // A primitive for which e() is false and whose content is "null" counts as absent and
        // yields "". Other non-string primitives return their content text.
        if (jsonPrimitive != null && (jsonPrimitive.isString() || !d6.k_2.a(jsonPrimitive.getContent(), "null"))) {
            String content = jsonPrimitive.getContent();
            if (content != null) {
                return content;
            }
        }
        return "";
    }

    public static final String originOf(String url) {
        d6.k_2.e(url, "url");
        String trim = l6.o_2.e1(url).toString();
        d6.k_2.e(trim, "<this>");
        okhttp3.HttpUrl parsed = null;
        try {
            okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();
            builder.parse$okhttp(null, trim);
            parsed = builder.build();
        } catch (IllegalArgumentException e) {
            // Not a parsable URL
        }
        if (parsed == null) {
            return null;
        }
        String host = parsed.host();
        String scheme = parsed.scheme();
        return parsed.port() == (d6.k_2.a(scheme, "https") ? 443 : 80) ? scheme.concat("://" + host) : scheme + "://" + host + ":" + parsed.port();
    }

    /**
     * Uses the same global flag as buildEditBridgeScript, then calls the refresh hook if the page
     * defined one, ignoring any error it throws.
     */
    public static final String previewEditingScript(boolean editing) {
        return "window.__HOLIT_PREVIEW_EDITING__ = " + (editing ? "true" : "false") + "; try { window.__HOLIT_EDIT_REFRESH__ && window.__HOLIT_EDIT_REFRESH__(); } catch (e) {}";
    }

    /**
     * An ApiException's message is shown as is. Every other exception gets one fixed localized
     * fallback.
     */
    public static final String saveErrorMessage(Exception exc) {
        if (exc instanceof ApiException) {
            return ((ApiException) exc).getMessage();
        }
        return "儲存失敗，請稍後再試";
    }

    /**
     * Enabling appends the key at the end only if it is absent, so no duplicates appear. Disabling
     * removes the first occurrence. The whole "home_sections" array is then replaced at the top
     * level.
     */
    public static final kotlinx.serialization.json.JsonObject setHomeSection(kotlinx.serialization.json.JsonObject jsonObject, String key, boolean enabled) {
        d6.k_2.e(jsonObject, "site");
        d6.k_2.e(key, "key");
        ArrayList mutableList = q5.m_2.I0(getHomeSectionKeys(jsonObject));
        if (enabled) {
            if (!mutableList.contains(key)) {
                mutableList.add(key);
            }
        } else {
            mutableList.remove(key);
        }
        List listOf = c2.c_2.S("home_sections");
        ArrayList arrayList = new ArrayList(q5.n_2.f0(mutableList, 10));
        Iterator it = mutableList.iterator();
        while (it.hasNext()) {
            arrayList.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) it.next()));
        }
        return setPath(jsonObject, listOf, new kotlinx.serialization.json.JsonArray(arrayList));
    }

    /**
     * Throws IllegalArgumentException for an empty path. Otherwise it recurses with
     * q5.m_2.l0(path) into the child at the first key, and that child is replaced by an empty
     * object when it is missing or not an object. For example, a path of a then b on {"a":1}
     * yields {"a":{"b":value}}.
     */
    public static final kotlinx.serialization.json.JsonObject setPath(kotlinx.serialization.json.JsonObject jsonObject, List path, kotlinx.serialization.json.JsonElement value) {
        d6.k_2.e(jsonObject, "<this>");
        d6.k_2.e(path, "path");
        d6.k_2.e(value, "value");
        if (path.isEmpty()) {
            throw new IllegalArgumentException("path 不能是空的");
        }
        String key = (String) q5.m_2.n0(path);
        if (path.size() != 1) {
            Object child = jsonObject.get(key);
            kotlinx.serialization.json.JsonObject childObject = child instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) child : null;
            if (childObject == null) {
                childObject = new kotlinx.serialization.json.JsonObject(q5.u_2.d);
            }
            value = setPath(childObject, q5.m_2.l0(path), value);
        }
        // Other keys at this level are kept. Only the entry at key is added or replaced, and the
        // new object is returned.
        Map map = q5.y_2.h0(jsonObject);
        map.put(key, value);
        return new kotlinx.serialization.json.JsonObject(map);
    }
}
