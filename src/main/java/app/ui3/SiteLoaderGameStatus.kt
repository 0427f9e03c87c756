/*
 * The four pieces of a live game's header that ComposeDispatcher picks by variant, drawn as the game card
 * (ContentLambda2 kind 2) draws them: the heading (phase and question counter), the title, the 搶答 chip
 * while the buzzer is on and the 暖身題 chip for a warm-up game.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.wedding.model.GameState

/** ComposeDispatcher variant 0: the game's phase label with its question counter. */
@Composable
fun renderStatus(game: GameState) = Text(game.heading)

/** ComposeDispatcher variant 1: the game's title. */
@Composable
fun renderTab(game: GameState) = Text(game.title)

/** ComposeDispatcher variant 2: the 搶答 chip while the buzzer is on. */
@Composable
fun renderToggle(game: GameState) {
    if (game.isBuzzerOn) StatusChip("搶答", StatusPalette.Wait)
}

/** ComposeDispatcher's other variants: the 暖身題 chip for a warm-up game. */
@Composable
fun renderBadge(game: GameState) {
    if (game.isWarmup) StatusChip("暖身題", StatusPalette.Yes)
}
