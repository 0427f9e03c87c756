/*
 * The three-piece string join AnswerFlowContent calls by this name; MiscUtils.concat3 does the work.
 */
package app.ui3;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat3(String first, String second, String third) {
        return MiscUtils.concat3(first, second, third);
    }
}
