/*
 * The live-result types the planner helpers name: a result block (a title with ranked rows, plain
 * lines or a text), a quiz player row, a guest's side and group (the live player), and the reset
 * summary (the live reset reply: runs cleared, phones signed out).
 */
package app.wedding.model

class ResultBlock(
    @JvmField val title: String,
    @JvmField val rows: List<RankRow>? = null,
    @JvmField val lines: List<String>? = null,
    @JvmField val text: String? = null,
) {
    /** The Java callers' form: mask marks the parts left out, which they pass as null. */
    constructor(title: String, rows: List<RankRow>?, lines: List<String>?, text: String?, mask: Int) :
        this(title, rows, lines, text)

    /** The block's tags (d0.x2_2 kind 10 draws each as a chip); none are parsed into a block. */
    @JvmField val chips: List<String> = emptyList()
}

class QuizPlayer(val name: String, val value: Any?)

typealias GuestSideGroup = LivePlayer

typealias ResetSummary = LiveResetOut

val LiveResetOut.events: Int get() = runs

val LiveResetOut.phones: Int get() = players

/** The live reset's message (ContextNotifier): what the reset cleared, from its reply. */
fun describeClearedActivity(detail: Any?): String = formatResetSummary(detail as ResetSummary)
