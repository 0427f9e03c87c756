/*
 * Maps a fixed integer, chosen when the handler is built, to one navigation call on the stored
 * Logger2, so one class can serve as the click callback for many menu entries. invoke reads
 * navigator, picks a route string and calls Logger2.navigate$default, always returning Unit. Three
 * entries also pass a LiveAskText whose texts ask the user to confirm before moving on. No field
 * changes after construction, so calling invoke again repeats the same navigation.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.ui3.Logger2;
import kotlin.Unit;

public final class MenuActionHandler implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Every navigate call in invoke is made on this Logger2.
     */
    public final Logger2 actionIndex;
    /**
     * Selects the route in invoke. Values 0 to 28 have their own cases, and every other value,
     * including negatives, falls to default.
     */
    public final int navigator;

    public MenuActionHandler(Logger2 logger2, int index) {
        this.navigator = index;
        this.actionIndex = logger2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Logger2 logger2 = this.actionIndex;
        // The last argument of navigate$default is the Kotlin default-parameter bit mask. 6 is
        // binary 110, so the second and third parameters take their defaults and only the route
        // string is used.
        switch (this.navigator) {
            case 0:
                Logger2.navigate$default(logger2, "board", null, null, 6);
                return unit;
            case 1:
                Logger2.navigate$default(logger2, "final", null, null, 6);
                return unit;
            case 2:
                Logger2.navigate$default(logger2, "turn", null, null, 6);
                return unit;
            case 3:
                Logger2.navigate$default(logger2, "turn", null, null, 6);
                return unit;
            case 4:
                Logger2.navigate$default(logger2, "draw", null, null, 6);
                return unit;
            case 5:
                Logger2.navigate$default(logger2, "start", null, null, 6);
                return unit;
            case 6:
                Logger2.navigate$default(logger2, "lock", null, null, 6);
                return unit;
            case 7:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            case 8:
                Logger2.navigate$default(logger2, "board", null, null, 6);
                return unit;
            case 9:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            case 10:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            case 11:
                Logger2.navigate$default(logger2, "start", null, null, 6);
                return unit;
            case 12:
                Logger2.navigate$default(logger2, "reveal", null, null, 6);
                return unit;
            case 13:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            case 14:
                Logger2.navigate$default(logger2, "board", null, null, 6);
                return unit;
            case 15:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            case 16:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            case 17:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            case 18:
                Logger2.navigate$default(logger2, "board", null, null, 6);
                return unit;
            case 19:
                Logger2.navigate$default(logger2, "final", null, null, 6);
                return unit;
            case 20:
                // Here the mask is 2 (binary 010), so only the second parameter is defaulted and
                // the LiveAskText given third is used. It asks for confirmation before sealing,
                // ahead of the "close" route.
                Logger2.navigate$default(logger2, "close", null, new LiveAskText("封存時光膠囊？", "封存後賓客就不能再寫；滿一年那天會寄到你們的信箱。", "封存"), 2);
                return unit;
            case 21:
                Logger2.navigate$default(logger2, "open", null, null, 6);
                return unit;
            case 22:
                // Mask 2 again, so the LiveAskText is passed through. It warns that the remaining
                // questions will be skipped before going to "final".
                Logger2.navigate$default(logger2, "final", null, new LiveAskText("直接看最後排名？", "剩下的題目不會再出。", "看最後排名"), 2);
                return unit;
            case 23:
                Logger2.navigate$default(logger2, "close", null, new LiveAskText("停止收照片？", "之後還可以重新開放。", "停止"), 2);
                return unit;
            case 24:
                Logger2.navigate$default(logger2, "open", null, null, 6);
                return unit;
            case 25:
                Logger2.navigate$default(logger2, "final", null, null, 6);
                return unit;
            case 26:
                Logger2.navigate$default(logger2, "start", null, null, 6);
                return unit;
            case 27:
                Logger2.navigate$default(logger2, "close", null, null, 6);
                return unit;
            case 28:
                Logger2.navigate$default(logger2, "next", null, null, 6);
                return unit;
            default:
                // Any navigator value outside 0 to 28 lands here. For example, 29 or -1 both
                // navigate to "draw", the same as case 4.
                Logger2.navigate$default(logger2, "draw", null, null, 6);
                return unit;
        }
    }
}
