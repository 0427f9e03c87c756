/*
 * The content-type card of the wall remote (GuestImportOps.showContentPicker): one tile per preset,
 * the one whose switches match the current scene's content (or the wall request) selected. A tap puts
 * the preset on the current scene when one is active, else on the whole wall, through
 * PlannerActionCoroutine's preset job; busy blocks the tiles while it runs.
 */
package app.ui3;

import android.content.Context;

import java.util.Map;

import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.Session;
import app.wedding.model.WallPreset;
import app.wedding.model.WallScene;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import t4.AuthViewModel;

public final class ContentPickerContent implements c6.e_2, c6.f_2 {
    public final WallScene currentScene;
    public final JsonObject request;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c6.c_2 onPlaylistChange;
    public final Session session;
    public final c6.c_2 onRequestChange;
    public final Context context;
    public final AuthViewModel app;
    public final y0.x0_2 busy;

    public ContentPickerContent(WallScene currentScene, JsonObject request, kotlinx.coroutines.CoroutineScope scope, c6.c_2 onPlaylistChange,
            Session session, c6.c_2 onRequestChange, Context context, AuthViewModel app, y0.x0_2 busy) {
        this.currentScene = currentScene;
        this.request = request;
        this.scope = scope;
        this.onPlaylistChange = onPlaylistChange;
        this.session = session;
        this.onRequestChange = onRequestChange;
        this.context = context;
        this.app = app;
        this.busy = busy;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        y0.r_2 composer = (y0.r_2) composerObject;
        WallRemoteContentKt.sectionTitle("\u5927\u87a2\u5e55\u653e\u4ec0\u9ebc",
                currentScene != null ? "\u5957\u7528\u5728\u300c" + currentScene.name + "\u300d" : null, composer);
        JsonElement sceneContent = currentScene != null ? currentScene.content : null;
        JsonObject current = sceneContent instanceof JsonObject ? (JsonObject) sceneContent : request;
        boolean enabled = !Boolean.TRUE.equals(busy.getValue());
        for (Object entry : PlannerUtilsKt.mediaCategories) {
            WallPreset preset = (WallPreset) entry;
            boolean selected = true;
            for (Map.Entry<String, JsonElement> option : preset.toOptionMap().entrySet()) {
                selected &= option.getValue().equals(current.get(option.getKey()));
            }
            Object hint = ((Map) GuestImportOps.contentTypeLabels).get(preset.key);
            GuestImportOps.optionTile(preset.label, hint != null ? (String) hint : "", selected, false, enabled, () -> pick(preset), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object pick(WallPreset preset) {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        JsonObject content = null;
        if (currentScene != null) {
            content = currentScene.content instanceof JsonObject ? (JsonObject) currentScene.content : new JsonObject(kotlin.collections.MapsKt.emptyMap());
        }
        o6.z_2.r(scope, null, new PlannerActionCoroutine(content, onPlaylistChange, session, currentScene, preset, onRequestChange, context, app,
                busy, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
