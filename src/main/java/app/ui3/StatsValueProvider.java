/*
 * Derives one value from a RemoteController's wall state, with variant choosing which. Variant 0
 * reports whether the wall counts as online. Variant 1 reports whether getShuffled is true and the
 * current song has started. Variants 2 to 4 give the effective playing, duck and shuffle flags,
 * and the default gives the effective volume. From variant 2 on, the pending WallSent update from
 * the matching state, the value derived from the wall, and lastSuccessMillis all go to
 * WallControls.pickRecentValue, whose result is returned.
 */
package app.ui3;

import app.wedding.model.MediaUtils;
import app.wedding.model.RemoteSongState;
import app.wedding.model.RemoteStateOut;

public final class StatsValueProvider implements c6.a_2 {
    public final int variant;
    public final RemoteController viewModel;

    public StatsValueProvider(RemoteController viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        // result starts true and each check below can only clear it. A case therefore returns true
        // only when every one of its conditions holds.
        boolean result = true;
        boolean playing = false;
        RemoteController remoteController = this.viewModel;
        switch (variant) {
            case 0: {
                RemoteStateOut wallState = remoteController.getWallState();
                // Measures the seconds from lastAttemptMillis to lastSuccessMillis, both read
                // through h(). For example, 12500 and 10000 give 2.5.
                double elapsedSeconds = (remoteController.lastSuccessMillis.h() - remoteController.lastAttemptMillis.h()) / 1000.0;
                String[] mimeTypes = MediaUtils.mediaMimeTypes;
                // A missing, offline or stateless wall state gives false without looking at any
                // timings.
                if (wallState == null || !wallState.online || wallState.state == null) {
                    result = false;
                } else {
                    Double age = wallState.age;
                    double ageSeconds = age != null ? age.doubleValue() : 0.0d;
                    Double onlineS = wallState.onlineS;
                    // The wall counts as online while the elapsed seconds, floored at 0, plus the
                    // age stay below onlineS, which defaults to 8. A missing age counts as 0. For
                    // example, 2.5 plus age 4.0 is 6.5 and passes, while age 6.0 gives 8.5 and
                    // fails.
                    if (!(Math.max(0.0d, elapsedSeconds) + ageSeconds < (onlineS != null ? onlineS.doubleValue() : 8.0d))) {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            }
            case 1: {
                // The result is false whenever getShuffled is false. Otherwise it comes from
                // comparing songState.started with Boolean.TRUE through d6.k_2.a; a missing wall
                // state or song state counts as not started.
                if (remoteController.getShuffled()) {
                    RemoteStateOut wallState = remoteController.getWallState();
                    RemoteSongState songState;
                    boolean started;
                    if (wallState != null && (songState = wallState.state) != null) {
                        started = d6.k_2.a(songState.started, Boolean.TRUE);
                    } else {
                        started = false;
                    }
                    if (!started) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 2: {
                WallSent update = (WallSent) remoteController.playUpdate.getValue();
                RemoteStateOut wallState = remoteController.getWallState();
                if (wallState != null) {
                    RemoteSongState songState = wallState.state;
                    if (songState != null) {
                        Boolean isPlaying = songState.playing;
                        // The explicit playing field takes precedence. Only when it is null is
                        // paused inverted, and with both null, null is what gets compared with
                        // TRUE.
                        if (isPlaying == null) {
                            // Fall back to the inverse of the paused flag
                            Boolean paused = songState.paused;
                            if (paused != null) {
                                isPlaying = !paused;
                            } else {
                                isPlaying = null;
                            }
                        }
                        playing = d6.k_2.a(isPlaying, Boolean.TRUE);
                    }
                }
                // The pending update goes first and the wall-derived flag second. The result is
                // cast to Boolean, so pickRecentValue must return that type for this call.
                return (Boolean) WallControls.pickRecentValue(update, playing, remoteController.lastSuccessMillis.h());
            }
            case 3: {
                WallSent update = (WallSent) remoteController.duckUpdate.getValue();
                RemoteStateOut wallState = remoteController.getWallState();
                RemoteSongState songState;
                // duck and shuffle are primitive flags, so here a missing wall state or song state
                // is what yields false.
                if (wallState == null || (songState = wallState.state) == null || !songState.duck) {
                    result = false;
                }
                return (Boolean) WallControls.pickRecentValue(update, result, remoteController.lastSuccessMillis.h());
            }
            case 4: {
                WallSent update = (WallSent) remoteController.shuffleUpdate.getValue();
                RemoteStateOut wallState = remoteController.getWallState();
                RemoteSongState songState;
                if (wallState == null || (songState = wallState.state) == null || !songState.shuffle) {
                    result = false;
                }
                return (Boolean) WallControls.pickRecentValue(update, result, remoteController.lastSuccessMillis.h());
            }
            default: {
                WallSent update = (WallSent) remoteController.volumeUpdate.getValue();
                RemoteStateOut wallState = remoteController.getWallState();
                RemoteSongState songState;
                Double volume;
                double fallbackVolume;
                if (wallState != null && (songState = wallState.state) != null && (volume = songState.volume) != null) {
                    fallbackVolume = volume;
                } else {
                    fallbackVolume = 0.9d;
                }
                // The volume falls back to 0.9 when the wall, its state or its volume is absent.
                // pickRecentValue's result is read as a Number, converted to double, and boxed
                // again as the Object return.
                return ((Number) WallControls.pickRecentValue(update, fallbackVolume, remoteController.lastSuccessMillis.h())).doubleValue();
            }
        }
    }
}
