// Stands in for a Compose foundation modifier node holding an interaction source, seen under the alias components.GiftRsvpRef; a shell for code the stand-in never runs.
package components

import androidx.compose.foundation.interaction.InteractionSource

class GiftRsvpRef(val interactionSource: InteractionSource)
