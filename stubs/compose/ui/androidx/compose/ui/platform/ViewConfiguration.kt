// Stands in for androidx.compose.ui.platform ViewConfiguration and LocalViewConfiguration (Android's default long-press timeout).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> {
    object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
    }
}
