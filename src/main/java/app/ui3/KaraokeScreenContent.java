/*
 * Captures a screen's theme state, grid size, loading flag, song list, two texts and a set of
 * callbacks at construction, and forwards all of them unchanged to BlockEditor.renderQuestion each
 * time g is invoked. The object holds no other state, so every invocation renders from the same
 * captured values.
 */
package app.ui3;

import java.util.List;

public final class KaraokeScreenContent implements c6.e_2 {
    public final kotlinx.serialization.json.JsonObject $themeState;
    public final int $columnCount;
    public final int $rowCount;
    public final boolean $isLoading;
    public final List $songs;
    public final String $title;
    public final boolean $isEnabled;
    public final String $subtitle;
    public final c6.c_2 $onPlay;
    public final c6.c_2 $onPause;
    public final c6.a_2 $onSkip;
    public final c6.c_2 $onStop;
    public final c6.c_2 $onVolume;
    public final c6.c_2 $onSearch;
    public final c6.c_2 $onSelect;
    public final c6.a_2 $onRefresh;
    public final c6.c_2 $onClose;

    /**
     * Arguments are stored by position: the two c6.a_2 arguments go to $onSkip and $onRefresh, and
     * the c6.c_2 arguments fill the other callback fields in order.
     */
    public KaraokeScreenContent(kotlinx.serialization.json.JsonObject jsonObject, int i8, int i9, boolean z8, List list, String str, boolean z9, String str2, c6.c_2 function1, c6.c_2 function12, c6.a_2 function0, c6.c_2 function13, c6.c_2 function14, c6.c_2 function15, c6.c_2 function16, c6.a_2 function02, c6.c_2 function17, int i10) {
        this.$themeState = jsonObject;
        this.$columnCount = i8;
        this.$rowCount = i9;
        this.$isLoading = z8;
        this.$songs = list;
        this.$title = str;
        this.$isEnabled = z9;
        this.$subtitle = str2;
        this.$onPlay = function1;
        this.$onPause = function12;
        this.$onSkip = function0;
        this.$onStop = function13;
        this.$onVolume = function14;
        this.$onSearch = function15;
        this.$onSelect = function16;
        this.$onRefresh = function02;
        this.$onClose = function17;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i8;
        // The first argument must be a y0.r_2 and becomes the composer; the second must be an
        // Integer because it is unboxed, though its value is not used.
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are always y0.b_2.D(1), built from the constant 1 and not from the
        // incoming integer.
        i8 = y0.b_2.D(1);
        BlockEditor.renderQuestion(this.$themeState, this.$columnCount, this.$rowCount, this.$isLoading, this.$songs, this.$title, this.$isEnabled, this.$subtitle, this.$onPlay, this.$onPause, this.$onSkip, this.$onStop, this.$onVolume, this.$onSearch, this.$onSelect, this.$onRefresh, this.$onClose, composer, i8);
        return p5.y_2.a;
    }
}
