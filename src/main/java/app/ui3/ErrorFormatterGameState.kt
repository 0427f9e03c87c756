/*
 * The live game's action row under the name UiLambda case 8 (its restart) calls in ErrorFormatter.
 */
@file:JvmMultifileClass
@file:JvmName("ErrorFormatter")

package app.ui3

import androidx.compose.runtime.Composable

/**
 * UiLambda case 8: (game, on the big screen, host, put on screen), the shape of gameActions, which ContentLambda2's
 * game card calls with its Logger2 host (the slot UiLambda names logger2); 放上大螢幕 unless it is there, and 結束活動.
 */
@Composable
fun GameStatePanel(game: app.wedding.model.GameState, onScreen: Boolean, host: Any?, putOnScreen: c6.a_2) =
    gameActions(game, onScreen, host as Logger2, putOnScreen)
