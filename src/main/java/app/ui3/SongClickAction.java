/*
 * A song row's 先不要播這首 / 恢復播放這首 (GiftListLambda variant 2): the same tap as StateLambda kind 15,
 * which flips the song's `enabled` (WallSongCoroutine kind 0) and reloads the song list into the
 * list state (DemoSongsCoroutine kind 1).
 */
package app.ui3;

import app.wedding.model.Session;
import app.wedding.model.WallSong;
import t4.AuthViewModel;

public final class SongClickAction implements c6.a_2 {
    public final StateLambda action;

    public SongClickAction(Session session, WallSong song, kotlinx.coroutines.CoroutineScope scope, AuthViewModel appState,
            y0.x0_2 songsState, y0.x0_2 tagFilter, y0.x0_2 errorState) {
        this.action = new StateLambda(session, song, scope, appState, songsState, tagFilter, errorState);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
