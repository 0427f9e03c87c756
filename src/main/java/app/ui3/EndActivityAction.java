/*
 * Asks for confirmation before ending an activity by sending an "end" request with a LiveAskText
 * to $dialogs. The title wraps getTitle() in 「」 and the confirm label is always "結束活動". The three
 * actions differ only in the body text.
 */
package app.ui3;

import app.ui3.Logger2;
import app.wedding.model.GameState;

public final class EndActivityAction implements c6.a_2 {
    public final int action;
    public final Logger2 $dialogs;
    public final GameState $activity;

    public EndActivityAction(int action, Logger2 $dialogs, GameState $activity) {
        this.action = action;
        this.$dialogs = $dialogs;
        this.$activity = $activity;
    }

    @Override
    public final Object a() {
        // Actions 0 and 1 differ by one word of the body. Any other value gets the longest text,
        // which also says that guests' phones can no longer answer.
        switch (this.action) {
            case 0: {
                LiveAskText ask = new LiveAskText(MiscUtils.concatStrings("結束「", this.$activity.getTitle(), "」？"),
                        "紀錄會留在網頁版的「成績」分頁。", "結束活動");
                Logger2.send(this.$dialogs, "end", null, ask, 2);
                break;
            }
            case 1: {
                LiveAskText ask = new LiveAskText(MiscUtils.concatStrings("結束「", this.$activity.getTitle(), "」？"),
                        "成績會留在網頁版的「成績」分頁。", "結束活動");
                Logger2.send(this.$dialogs, "end", null, ask, 2);
                break;
            }
            default: {
                LiveAskText ask = new LiveAskText(MiscUtils.concatStrings("結束「", this.$activity.getTitle(), "」？"),
                        "結束後賓客的手機就不能再作答，成績和得獎名單會留在網頁版的「成績」分頁。", "結束活動");
                Logger2.send(this.$dialogs, "end", null, ask, 2);
                break;
            }
        }
        return p5.y_2.a;
    }
}
