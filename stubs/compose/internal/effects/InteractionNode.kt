// Stands in for a Compose foundation modifier node that watches an interaction source (alias effects.InteractionNode); a shell for code the stand-in never runs.
package effects

import androidx.compose.foundation.interaction.InteractionSource

open class InteractionNode(val interactionSource: InteractionSource)
