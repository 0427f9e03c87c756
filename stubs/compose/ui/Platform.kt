// Stands in for Compose UI platform locals (androidx.compose.ui.platform): the activity's context and a
// fixed density, provided by setContent; testTag as a labelling modifier.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalView: ProvidableCompositionLocal<android.view.View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

class TestTagElement(val tag: String) : Modifier.Element
fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
