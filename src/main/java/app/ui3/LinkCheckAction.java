/*
 * Runs when the user confirms a site-section edit. For the video section it first checks the
 * pending YouTube value and shows an error if no id can be taken from it. Otherwise it collects
 * the pending entries that differ from the original values. It then works out whether nothing
 * changed, and passes the navigator, that result and a SaveChangesLambda built from the changed
 * entries to the dialog.
 */
package app.ui3;

import app.edit.SaveChangesLambda;
import app.wedding.model.SiteEditorKt;
import c6.a_2;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import d6.k_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import l6.o_2;
import kotlinx.coroutines.CoroutineScope;
import p5.y_2;
import y0.x0_2;

public final class LinkCheckAction implements a_2 {
    public final x0_2 pendingState;
    public final String url;
    public final CoroutineScope navigator;
    public final boolean expected;
    public final x0_2 enabledState;
    public final SessionSaver dialog;
    public final JsonObject originalValues;

    public LinkCheckAction(String url, SessionSaver dialog, CoroutineScope navigator, boolean expected, x0_2 pendingState, JsonObject originalValues, x0_2 enabledState) {
        this.url = url;
        this.dialog = dialog;
        this.navigator = navigator;
        this.expected = expected;
        this.pendingState = pendingState;
        this.originalValues = originalValues;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        String youtubeUrl;
        // The video check comes first so that a link with no extractable id only sets the error
        // text; in that case no diff is built and dialog.run is never called.
        if (k_2.a(this.url, "video")
            && !o_2.N0(youtubeUrl = SiteEditorKt.readString((JsonObject) this.pendingState.getValue(), "youtube"))
            && SiteEditorKt.extractYoutubeId(youtubeUrl).length() == 0) {
            this.dialog.setError("這不是 YouTube 的網址，請到影片頁按「分享」複製網址再貼一次。");
        } else {
            JsonObject pendingValues = (JsonObject) this.pendingState.getValue();
            // A LinkedHashMap keeps the differing entries in the order pendingValues.d gives them,
            // so the save lambda sees the keys in that same order.
            Map changedValues = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) (Set) pendingValues.entrySet()) {
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                // An entry is copied only when k_2.a does not hold for the original value under
                // that key and the pending element.
                if (!k_2.a(this.originalValues.get(key), element)) {
                    changedValues.put(entry.getKey(), entry.getValue());
                }
            }
            // For example, no differing entries with an enabled state equal to expected gives
            // true. One edited field, or the toggle flipped away from expected, gives false.
            boolean unchanged = changedValues.isEmpty() && ((Boolean) this.enabledState.getValue()).booleanValue() == this.expected;
            // The lambda gets only the differing entries, not the whole pending map, together with
            // expected, url, the enabled state and the fixed value 1.
            SaveChangesLambda saveAction = new SaveChangesLambda(changedValues, this.expected, this.url, this.enabledState, 1);
            this.dialog.run(this.navigator, unchanged, saveAction);
        }
        return y_2.a;
    }
}
