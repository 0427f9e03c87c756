/*
 * The scene card of the wall remote (GuestImportOps.showScenePicker): the active scene, a chip per
 * event that has scenes (a tap filters the list by it, a second tap clears the filter), then a tile
 * per scene of the chosen event (all scenes without a filter) and a "no scene" tile. The active scene
 * is selected and the queued next one marked; a tap opens the switch dialog through selection. Tiles
 * are off while a switch is being applied.
 */
package app.ui3;

import java.util.List;

import app.wedding.model.Session;
import app.wedding.model.WallScene;
import app.wedding.model.WallSceneEvent;
import app.wedding.model.WallSceneState;
import app.wedding.model.WallScenesOut;
import t4.AuthViewModel;

public final class ScenePickerContent implements c6.e_2, c6.f_2 {
    public final WallSceneState sceneState;
    public final List scenes;
    public final WallScene activeScene;
    public final List allScenes;
    public final List usedEvents;
    public final Integer eventId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c6.c_2 onPlaylistChange;
    public final WallScenesOut playlist;
    public final Session session;
    public final a2.a_2 feedback;
    public final AuthViewModel app;
    public final y0.x0_2 applying;
    public final y0.x0_2 selection;
    public final y0.x0_2 selectedEvent;

    public ScenePickerContent(WallSceneState sceneState, List scenes, WallScene activeScene, List allScenes, List usedEvents, Integer eventId,
            kotlinx.coroutines.CoroutineScope scope, c6.c_2 onPlaylistChange, WallScenesOut playlist, Session session, a2.a_2 feedback,
            AuthViewModel app, y0.x0_2 applying, y0.x0_2 selection, y0.x0_2 selectedEvent) {
        this.sceneState = sceneState;
        this.scenes = scenes;
        this.activeScene = activeScene;
        this.allScenes = allScenes;
        this.usedEvents = usedEvents;
        this.eventId = eventId;
        this.scope = scope;
        this.onPlaylistChange = onPlaylistChange;
        this.playlist = playlist;
        this.session = session;
        this.feedback = feedback;
        this.app = app;
        this.applying = applying;
        this.selection = selection;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        y0.r_2 composer = (y0.r_2) composerObject;
        WallRemoteContentKt.sectionTitle("\u5834\u5408",
                "\u73fe\u5728\uff1a" + (activeScene != null ? activeScene.name : "\u4e0d\u6307\u5b9a\u5834\u5408"), composer);
        for (Object entry : usedEvents) {
            WallSceneEvent event = (WallSceneEvent) entry;
            boolean chosen = eventId != null && eventId == event.eventId;
            GuestImportOps.actionChip(0, () -> {
                selectedEvent.setValue(chosen ? null : Integer.valueOf(event.eventId));
                return kotlin.Unit.INSTANCE;
            }, (chosen ? "\u2713 " : "") + event.eventName, composer, null, true);
        }
        boolean enabled = !Boolean.TRUE.equals(applying.getValue());
        Integer activeId = sceneState.id;
        Integer nextId = sceneState.next != null ? sceneState.next.id : null;
        for (Object entry : eventId == null ? allScenes : scenes) {
            WallScene scene = (WallScene) entry;
            if (eventId != null && !eventId.equals(scene.eventId)) {
                continue;
            }
            GuestImportOps.optionTile(scene.name, scene.songIds.size() + " \u9996\u6b4c", activeId != null && activeId == scene.id,
                    nextId != null && nextId == scene.id, enabled, () -> {
                        selection.setValue(new SceneSelection(scene));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        GuestImportOps.optionTile("\u4e0d\u6307\u5b9a\u5834\u5408", "\u7167\u5927\u87a2\u5e55\u7684\u8a2d\u5b9a\u64ad", activeId == null, false,
                enabled, () -> {
                    selection.setValue(new SceneSelection(null));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
