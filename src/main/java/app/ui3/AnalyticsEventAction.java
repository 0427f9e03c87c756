/*
 * Maps an action number to a single Logger2.send call on $tracker with a fixed string key. Most
 * cases pass a null LiveAskText and 6 as the last argument, while cases 3 and 14 attach a
 * LiveAskText and pass 2. Several numbers share a key, so the key alone does not tell which number
 * was used.
 */
package app.ui3;

import app.ui3.Logger2;

public final class AnalyticsEventAction implements c6.a_2 {
    public final int action;
    public final Logger2 $tracker;

    /**
     * Arguments come tracker first and action second, the reverse of EndActivityAction.
     */
    public AnalyticsEventAction(Logger2 $tracker, int action) {
        this.action = action;
        this.$tracker = $tracker;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                Logger2.send(this.$tracker, "final", null, null, 6);
                break;
            case 1:
                Logger2.send(this.$tracker, "go", null, null, 6);
                break;
            case 2:
                Logger2.send(this.$tracker, "result", null, null, 6);
                break;
            // Sends "go" like case 1, but first asks, warning that this round's counts reset to
            // zero.
            case 3: {
                LiveAskText ask = new LiveAskText("再比一次？", "這一輪的次數會歸零。", "再比一次");
                Logger2.send(this.$tracker, "go", null, ask, 2);
                break;
            }
            case 4:
                Logger2.send(this.$tracker, "start", null, null, 6);
                break;
            case 5:
                Logger2.send(this.$tracker, "reveal", null, null, 6);
                break;
            case 6:
                Logger2.send(this.$tracker, "next", null, null, 6);
                break;
            case 7:
                Logger2.send(this.$tracker, "next", null, null, 6);
                break;
            case 8:
                Logger2.send(this.$tracker, "close", null, null, 6);
                break;
            case 9:
                Logger2.send(this.$tracker, "draw", null, null, 6);
                break;
            case 10:
                Logger2.send(this.$tracker, "final", null, null, 6);
                break;
            case 11:
                Logger2.send(this.$tracker, "start", null, null, 6);
                break;
            case 12:
                Logger2.send(this.$tracker, "draw", null, null, 6);
                break;
            case 13:
                Logger2.send(this.$tracker, "final", null, null, 6);
                break;
            // Sends "close" like case 8, but first asks, noting that guests can no longer change
            // answers and that it can be reopened.
            case 14: {
                LiveAskText ask = new LiveAskText("停止預言？", "停止後賓客就不能再改答案；之後可以重新開放。", "停止預言");
                Logger2.send(this.$tracker, "close", null, ask, 2);
                break;
            }
            // Every value outside 0 to 14, including negatives, sends "open".
            default:
                Logger2.send(this.$tracker, "open", null, null, 6);
                break;
        }
        return p5.y_2.a;
    }
}
