/*
 * The units an age is told in (ScreenContentLambda2's status panel reads this class before it words how old the
 * last state is: 秒, 分鐘, 小時, as that wording uses them).
 */
package app.wedding.model;

public final class AgeText {
    public static final String[] UNITS = {"秒", "分鐘", "小時"};

    private AgeText() {
    }
}
