/*
 * The scene a planner tapped in the wall remote's scene picker, held while the confirm dialog is
 * open; scene may be null.
 */
package app.ui3;

import app.wedding.model.WallScene;

public final class SceneSelection {
    public final WallScene scene;

    public SceneSelection(WallScene scene) {
        this.scene = scene;
    }
}
