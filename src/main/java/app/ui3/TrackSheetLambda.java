/*
 * Two UI content callbacks for one wall song, chosen by kind. Kind 0 draws an icon labelled with
 * the song's name, and any other kind draws a text whose wording depends on playable.
 */
package app.ui3;

import app.wedding.model.WallSong;

public final class TrackSheetLambda implements c6.e_2 {
    public final int kind;
    public final WallSong song;

    public TrackSheetLambda(WallSong song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // As in the other branch, content is emitted only when T returns true; otherwise W
                // is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    y1.f_2 icon = r4.o_2.k();
                    WallSong wallSong = this.song;
                    String title = wallSong.title;
                    u0.s2_2.b(icon,
                            Texts.concat("「", title.length() == 0 ? wallSong.originalName : title, "」的更多動作"),
                            null, Palette.color("text-muted"), composer, 0, 4);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer2 = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // Playable songs get the "don't play this one yet" wording, and non-playable
                    // ones get the restore wording.
                    u0.b7_2.b(this.song.enabled ? "先不要播這首" : "恢復播放這首", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
