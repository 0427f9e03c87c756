/*
 * ScreensKt.jsShim, which SiteEditorScreen.EditorScreen calls first with no arguments: its body is in no
 * file and nothing in its caller shows what it does, so it draws nothing.
 */
@file:JvmName("ScreensKt")

package app.ui3

import androidx.compose.runtime.Composer

fun jsShim(changed: Int, composer: Composer) {
}
