/*
 * The occasion (場合) the wall is playing for, as VolumeControl reads it: musicScale, the percent the
 * occasion multiplies its music by (null when the occasion sets none). GuestImportOps'
 * volume card builds it from the remote state's sceneVolume.
 */
package app.guest;

public final class Occasion {
    public final Number musicScale;

    public Occasion(Number musicScale) {
        this.musicScale = musicScale;
    }
}
